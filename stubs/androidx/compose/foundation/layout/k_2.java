// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated name androidx.compose.foundation.layout.k_2;
// part of the stand-in renderer): padding in dp (start, top, end, bottom), read as the view's padding.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Element;
import androidx.compose.ui.e_2;

public final class k_2 {
    public static e_2 g(e_2 modifier, B.z_2 padding) {
        return Element.with(modifier, "padding", padding.dp);
    }

    public static e_2 h(e_2 modifier, float all) {
        return k(modifier, all, all, all, all);
    }

    public static e_2 k(e_2 modifier, float start, float top, float end, float bottom) {
        return Element.with(modifier, "padding", new float[] {start, top, end, bottom});
    }

    public static e_2 l(e_2 modifier, float start, float top, float end, float bottom, int defaults, Object marker) {
        return k(modifier, start, top, end, bottom);
    }
}
