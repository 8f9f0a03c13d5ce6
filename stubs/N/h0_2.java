// Stand-in for androidx.compose.material3.TextKt (obfuscated name N.h0_2; part of the stand-in renderer): Text, a
// text node with its alignment.
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;

public final class h0_2 {
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, N0.j_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, C0.G_2 style, Composer composer,
            int changed, int changed1, int defaults) {
        Emit.text(composer, text, modifier, textAlign == null ? 0 : textAlign.gravity);
    }
}
