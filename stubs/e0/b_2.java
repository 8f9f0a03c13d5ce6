// Stand-in for androidx.compose.ui.draw.BlurKt (obfuscated name e0.b_2; part of the stand-in renderer, which draws
// no blur): the modifier as it is.
package e0;

import androidx.compose.ui.e_2;

public final class b_2 {
    public static e_2 b(e_2 modifier, float radiusX, float radiusY, Object edgeTreatment, int defaults, Object marker) {
        return modifier;
    }
}
