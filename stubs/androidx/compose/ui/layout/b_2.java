// Stand-in for androidx.compose.ui.layout.LayoutModifierKt (obfuscated name androidx.compose.ui.layout.b_2; part of
// the stand-in renderer, which lays views out with Android's own layouts): layout, the modifier as it is.
package androidx.compose.ui.layout;

import androidx.compose.ui.e_2;

public final class b_2 {
    public static e_2 a(e_2 modifier, M5.q_2 measure) {
        return modifier;
    }
}
