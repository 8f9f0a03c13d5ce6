// Stand-in for androidx.compose.material.DividerKt (obfuscated name L.u_2; part of the stand-in renderer): Divider,
// a full-width line of the given colour and thickness.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Element;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;

public final class u_2 {
    public static void a(Modifier modifier, long color, float thickness, float startIndent, Composer composer,
            int changed, int defaults) {
        Modifier line = Element.with(Element.with(Element.with(modifier, "fillWidth", 1f), "height", thickness),
                "background", color);
        Emit.node(composer, "box", line, null, null);
    }
}
