// Stand-in for androidx.compose.foundation.ClickableKt (obfuscated name androidx.compose.foundation.e_2; part of the
// stand-in renderer): clickable, read as the view's click listener.
package androidx.compose.foundation;

import androidx.compose.ui.Element;

public final class e_2 {
    public static androidx.compose.ui.e_2 e(androidx.compose.ui.e_2 modifier, boolean enabled, String onClickLabel,
            Object role, M5.a_2 onClick, int defaults, Object marker) {
        return Element.with(modifier, "click", onClick);
    }
}
