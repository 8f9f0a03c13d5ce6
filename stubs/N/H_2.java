// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated name N.H_2; part of the stand-in
// renderer): CircularProgressIndicator, a progress node.
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;

public final class H_2 {
    public static void a(Modifier modifier, long color, long trackColor, int strokeCap, Composer composer, int changed,
            int defaults) {
        Emit.node(composer, "progress", modifier, null, null);
    }
}
