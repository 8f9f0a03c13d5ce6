// Stand-in for androidx.core.view.WindowCompat (obfuscated name androidx.core.view.Q_2): hands on to the platform
// Window.
package androidx.core.view;

import android.view.Window;

public final class Q_2 {
    public static void b(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
