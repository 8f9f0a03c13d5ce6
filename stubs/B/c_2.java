// Stand-in for androidx.compose.foundation.layout.BoxScope (obfuscated name B.c_2; part of the stand-in renderer):
// align, which the renderer reads as the child's gravity in its FrameLayout.
package B;

import androidx.compose.ui.Element;
import androidx.compose.ui.e_2;

public interface c_2 {
    default e_2 b(e_2 modifier, b0.b_2 alignment) {
        return Element.with(modifier, "align", alignment.gravity);
    }
}
