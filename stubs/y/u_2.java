// Stand-in for androidx.compose.foundation.ImageKt (obfuscated name y.u_2; part of the stand-in renderer): Image, an
// image node showing the painter's drawable, with its content description.
package y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;

public final class u_2 {
    public static void a(k0.b_2 painter, String contentDescription, Modifier modifier, b0.b_2 alignment,
            u0.f_2 contentScale, float alpha, h0.p0_2 colorFilter, Composer composer, int changed, int defaults) {
        Emit.image(composer, painter.id, contentDescription, modifier);
    }
}
