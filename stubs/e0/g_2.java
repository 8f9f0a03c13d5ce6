// Stand-in for androidx.compose.ui.draw.ClipKt (obfuscated name e0.g_2; part of the stand-in renderer, which clips
// to rectangles only): the modifier as it is.
package e0;

import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.Shape;

public final class g_2 {
    public static e_2 a(e_2 modifier, Shape shape) {
        return modifier;
    }
}
