// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt (obfuscated name J.y_2; part of the
// stand-in renderer): SelectionContainer, a box around its content.
package J;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;
import kotlin.jvm.functions.Function2;

public final class y_2 {
    public static void b(Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        Emit.node(composer, "box", modifier, null, content);
    }
}
