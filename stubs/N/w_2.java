// Stand-in for androidx.compose.material3.IconButtonKt (obfuscated name N.w_2; part of the stand-in renderer):
// IconButton, a clickable 48 dp box around its content.
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Element;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;
import kotlin.jvm.functions.Function2;

public final class w_2 {
    public static void a(M5.a_2 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        Modifier button = Element.with(Element.with(modifier, "width", 48f), "height", 48f);
        Emit.node(composer, "box", Element.with(button, "click", onClick), null, content);
    }
}
