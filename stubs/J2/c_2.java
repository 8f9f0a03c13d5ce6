// Stand-in for com.google.accompanist.systemuicontroller.SystemUiControllerKt (obfuscated name J2.c_2; plain
// stand-in): rememberSystemUiController for the window of the activity in the composition.
package J2;

import android.app.Activity;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class c_2 {
    public static b_2 c(Composer composer, int changed) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceableGroup(-1);
        Object controller = composer.rememberedValue();
        if (controller == Composer.Companion.getEmpty()) {
            controller = new b_2(context instanceof Activity ? ((Activity) context).getWindow() : null);
            composer.updateRememberedValue(controller);
        }
        composer.endReplaceableGroup();
        return (b_2) controller;
    }
}
