// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated name B.H_2; part of the stand-in renderer):
// is one; weight$default, which the renderer reads as a LinearLayout weight.
package B;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Element;
import androidx.compose.ui.e_2;

public interface H_2 extends RowScope {
    static e_2 a(H_2 scope, e_2 modifier, float weight, boolean fill, int defaults, Object marker) {
        return Element.with(modifier, "weight", weight);
    }
}
