// Stand-in for androidx.compose.foundation.BackgroundKt (obfuscated name androidx.compose.foundation.c_2; part of
// the stand-in renderer): a background colour.
package androidx.compose.foundation;

import androidx.compose.ui.Element;
import androidx.compose.ui.e_2;

public final class c_2 {
    public static e_2 b(e_2 modifier, long color, Object shape, int defaults, Object marker) {
        return Element.with(modifier, "background", color);
    }
}
