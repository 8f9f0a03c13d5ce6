// Stand-in for androidx.compose.foundation.BorderKt (obfuscated name y.e_2; part of the stand-in renderer, which
// draws no borders): the modifier as it is.
package y;

import androidx.compose.ui.graphics.Shape;

public final class e_2 {
    public static androidx.compose.ui.e_2 f(androidx.compose.ui.e_2 modifier, float width, long color, Shape shape) {
        return modifier;
    }
}
