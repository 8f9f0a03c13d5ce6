// Stand-in for androidx.compose.foundation.layout.OffsetKt (obfuscated name androidx.compose.foundation.layout.h_2;
// part of the stand-in renderer): an offset in dp, read as the view's translation.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Element;
import androidx.compose.ui.e_2;

public final class h_2 {
    public static e_2 b(e_2 modifier, float x, float y) {
        return Element.with(modifier, "offset", new float[] {x, y});
    }
}
