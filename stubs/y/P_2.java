// Stand-in for androidx.compose.foundation.ScrollKt (obfuscated name y.P_2; part of the stand-in renderer):
// rememberScrollState, and verticalScroll, read as a ScrollView around the column.
package y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Element;
import androidx.compose.ui.e_2;

public final class P_2 {
    public static Q_2 a(int initial, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new Q_2();
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (Q_2) state;
    }

    public static e_2 d(e_2 modifier, Q_2 state, boolean enabled, Object flingBehavior, boolean reverseScrolling,
            int defaults, Object marker) {
        return Element.with(modifier, "scroll", state);
    }
}
