// Stand-in for androidx.compose.material3.AppBarKt (obfuscated name N.a_2; part of the stand-in renderer):
// TopAppBar, a row with the navigation icon, the title and the actions.
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Element;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static void c(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, B.O_2 insets,
            j0_2 colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        Modifier bar = Element.with(modifier, "fillWidth", 1f);
        if (colors != null) {
            bar = Element.with(bar, "background", colors.container);
        }
        Emit.node(composer, "row", bar, null, (Function2) (c, ch) -> {
            if (navigationIcon != null) {
                navigationIcon.invoke(c, 0);
            }
            Emit.node((Composer) c, "box", Element.with(null, "weight", 1f), null, title);
            if (actions != null) {
                actions.invoke(B.I_2.a, c, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
