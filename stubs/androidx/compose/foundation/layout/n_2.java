// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name androidx.compose.foundation.layout.n_2;
// part of the stand-in renderer): sizes in dp and fills, read as the view's layout size.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Element;
import androidx.compose.ui.e_2;

public final class n_2 {
    public static e_2 a(e_2 modifier, float minWidth, float minHeight) {
        return Element.with(modifier, "minSize", new float[] {minWidth, minHeight});
    }

    /**
     * Here and in f and h, defaults and marker are ignored, so fraction is used as passed even
     * where Compose would substitute 1f.
     */
    public static e_2 d(e_2 modifier, float fraction, int defaults, Object marker) {
        return Element.with(modifier, "fillHeight", fraction);
    }

    public static e_2 f(e_2 modifier, float fraction, int defaults, Object marker) {
        return Element.with(Element.with(modifier, "fillWidth", fraction), "fillHeight", fraction);
    }

    public static e_2 h(e_2 modifier, float fraction, int defaults, Object marker) {
        return Element.with(modifier, "fillWidth", fraction);
    }

    public static e_2 i(e_2 modifier, float height) {
        return Element.with(modifier, "height", height);
    }

    public static e_2 l(e_2 modifier, float size) {
        return Element.with(Element.with(modifier, "width", size), "height", size);
    }
}
