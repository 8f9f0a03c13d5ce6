// Stand-in for androidx.compose.material3.ScaffoldKt (obfuscated name N.K_2; part of the stand-in renderer):
// Scaffold, a full-size box with the top bar, the content (no padding) and the floating action button.
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Element;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class K_2 {
    public static void b(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 fab,
            int fabPosition, long containerColor, long contentColor, B.O_2 insets, Function3 content, Composer composer,
            int changed, int defaults) {
        Modifier full = Element.with(Element.with(modifier, "fillWidth", 1f), "fillHeight", 1f);
        Emit.node(composer, "column", full, null, (Function2) (c, ch) -> {
            if (topBar != null) {
                topBar.invoke(c, 0);
            }
            content.invoke(new B.z_2(0, 0, 0, 0), c, 0);
            if (bottomBar != null) {
                bottomBar.invoke(c, 0);
            }
            if (fab != null) {
                fab.invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
