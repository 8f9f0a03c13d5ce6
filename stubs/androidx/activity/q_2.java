// Stand-in for androidx.activity.EdgeToEdge (obfuscated name androidx.activity.q_2): enable$default, drawing behind
// transparent system bars with the platform Window.
package androidx.activity;

import android.graphics.Color;
import android.view.Window;

public final class q_2 {
    public static void b(j_2 activity, Object statusBarStyle, Object navigationBarStyle, int defaults, Object marker) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
