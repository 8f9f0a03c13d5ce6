// Stand-in for androidx.compose.material3.SurfaceKt (obfuscated name N.S_2; part of the stand-in renderer): Surface,
// a box around its content.
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;
import kotlin.jvm.functions.Function2;

public final class S_2 {
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        Emit.node(composer, "box", modifier, null, content);
    }
}
