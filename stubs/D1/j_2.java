// Stand-in for androidx.navigation.compose.NavHostControllerKt (obfuscated name D1.j_2; part of the stand-in
// renderer): rememberNavController; the activity's ComposeHost keeps it.
package D1;

import C1.D_2;
import C1.w_2;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class j_2 {
    /**
     * The navigators argument is ignored here, unlike the library, which adds each one to the
     * controller's navigator provider.
     */
    public static w_2 d(D_2[] navigators, Composer composer, int changed) {
        composer.startReplaceableGroup(-312215566);
        Object controller = composer.rememberedValue();
        if (controller == Composer.Companion.getEmpty()) {
            controller = new w_2();
            composer.updateRememberedValue(controller);
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            if (context instanceof androidx.activity.j_2) {
                ((androidx.activity.j_2) context).composeHost.setNavController((w_2) controller);
            }
        }
        composer.endReplaceableGroup();
        return (w_2) controller;
    }
}
