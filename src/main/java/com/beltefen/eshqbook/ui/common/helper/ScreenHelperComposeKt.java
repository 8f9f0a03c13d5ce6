/*
 * Compose helpers tied to the hosting screen. KeepScreenOn runs an effect keyed on the constant
 * Unit.INSTANCE. The effect resolves the Activity from the current Context with findActivity, sets
 * FLAG_KEEP_SCREEN_ON on its Window and returns a handle whose dispose clears that flag again.
 * isLandscape reads the current Configuration's orientation.
 */
package com.beltefen.eshqbook.ui.common.helper;

import P.F0_2;
import P.K_2;
import P.P0_2;
import P.l_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.ui.platform.Y_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenHelperComposeKt {
    public static final void KeepScreenOn(l_2 parentComposer, final int changed) {
        l_2 composer = parentComposer.A(1688176148);
        if (changed != 0 || !composer.F()) {
            final Context context = (Context) composer.r(Y_2.g());
            K_2.a(Unit.INSTANCE, disposableScope -> {
                Intrinsics.checkNotNullParameter(disposableScope, "$this$DisposableEffect1");
                Activity activityFindActivity = ScreenHelperComposeKt.findActivity(context);
                Window window = activityFindActivity != null ? activityFindActivity.getWindow() : null;
                if (window != null) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
                return new ScreenHelperComposeKt$KeepScreenOn$lambda$1$$inlined$onDispose$1(window);
            }, composer, 6);
        } else {
            composer.f();
        }
        // Registers a restart lambda that calls KeepScreenOn again, passing changed | 1 through
        // F0_2.a.
        P0_2 scope = composer.R();
        if (scope != null) {
            scope.a((nextComposer, nextChanged) -> ScreenHelperComposeKt.KeepScreenOn$lambda$2(changed,
                    (l_2) nextComposer, (Integer) nextChanged));
        }
    }

    private static final Unit KeepScreenOn$lambda$2(int changed, l_2 composer, int nextChanged) {
        KeepScreenOn(composer, F0_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    public static final Activity findActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // Activity is itself a ContextWrapper, so the check inside the loop catches it. A chain
        // ending in a plain Context, or a non-wrapper passed in directly, yields null. For
        // example, a wrapper around a wrapper around an Activity reaches it after two
        // getBaseContext steps.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static final boolean isLandscape(l_2 composer, int changed) {
        composer.h(-1444059179);
        // 2 is Configuration.ORIENTATION_LANDSCAPE, so portrait and undefined orientations both
        // return false.
        boolean landscape = ((Configuration) composer.r(Y_2.f())).orientation == 2;
        composer.K();
        return landscape;
    }
}
