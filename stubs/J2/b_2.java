// Stand-in for com.google.accompanist.systemuicontroller.SystemUiController (obfuscated name J2.b_2; plain stand-in):
// shows the system bars and colours them through the activity's platform Window.
package J2;

import android.view.Window;
import android.view.WindowInsets;

public final class b_2 {
    final Window window;

    b_2(Window window) {
        this.window = window;
    }

    public void f(boolean visible) {
        show(WindowInsets.Type.statusBars(), visible);
    }

    public void e(boolean visible) {
        show(WindowInsets.Type.navigationBars(), visible);
    }

    public void g(boolean visible) {
        show(WindowInsets.Type.systemBars(), visible);
    }

    private void show(int types, boolean visible) {
        if (window == null || window.getInsetsController() == null) {
            return;
        }
        if (visible) {
            window.getInsetsController().show(types);
        } else {
            window.getInsetsController().hide(types);
        }
    }

    /**
     * darkIcons, contrastEnforced and transform are ignored, so bar icon appearance never changes
     * here, unlike accompanist's setSystemBarsColor, which also switches the bars between light
     * and dark icons.
     */
    public static void b(b_2 controller, long color, boolean darkIcons, boolean contrastEnforced, Object transform,
            int defaults, Object marker) {
        if (controller.window != null) {
            controller.window.setStatusBarColor((int) color);
            controller.window.setNavigationBarColor((int) color);
        }
    }
}
