// Stand-in for androidx.compose.foundation.layout.SizeKt (part of the stand-in renderer): fillMaxWidth$default, as
// n_2.h.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Element;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static Modifier fillMaxWidth$default(Modifier modifier, float fraction, int defaults, Object marker) {
        return Element.with(modifier, "fillWidth", fraction);
    }
}
