// Stand-in for androidx.compose.material3.FloatingActionButtonKt (obfuscated name N.t_2; part of the stand-in
// renderer): FloatingActionButton, a clickable coloured 56 dp box around its content.
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Element;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;
import kotlin.jvm.functions.Function2;

public final class t_2 {
    public static void a(M5.a_2 onClick, Modifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        Modifier button = Element.with(Element.with(modifier, "background", containerColor), "click", onClick);
        button = Element.with(Element.with(button, "width", 56f), "height", 56f);
        Emit.node(composer, "box", button, null, content);
    }
}
