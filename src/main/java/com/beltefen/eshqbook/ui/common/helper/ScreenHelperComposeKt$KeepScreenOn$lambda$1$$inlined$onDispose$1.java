/*
 * Disposal handle returned by KeepScreenOn's effect: it keeps the Window found when the effect ran
 * and clears FLAG_KEEP_SCREEN_ON from it, doing nothing when no Activity window was found.
 */
package com.beltefen.eshqbook.ui.common.helper;

import P.H_2;

import android.view.Window;
import android.view.WindowManager;

public final class ScreenHelperComposeKt$KeepScreenOn$lambda$1$$inlined$onDispose$1 implements H_2 {
    final Window window;

    public ScreenHelperComposeKt$KeepScreenOn$lambda$1$$inlined$onDispose$1(Window window) {
        this.window = window;
    }

    @Override // P.H_2
    public void dispose() {
        if (window != null) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
