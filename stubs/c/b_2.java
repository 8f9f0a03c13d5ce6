// Stand-in for androidx.activity.compose.ComponentActivityKt (obfuscated name c.b_2): setContent$default, making a
// composition of the stand-in renderer the activity's content.
package c;

import androidx.activity.j_2;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeHost;

public final class b_2 {
    public static void b(j_2 activity, CompositionContext parent, M5.p_2 content, int defaults, Object marker) {
        if (activity.composeHost != null) {
            activity.composeHost.dispose();
        }
        new ComposeHost(activity, content);
    }
}
