/*
 * A stateless singleton that draws the faal icon through u_2.a with the random-page label. The
 * generic invoke unboxes its arguments and forwards them to the typed one.
 */
package com.beltefen.eshqbook.ui.library;

import M5.p_2;

import P.l_2;

import com.beltefen.eshqbook.R;
import com.beltefen.eshqbook.util.ResourcesExtKt;

import kotlin.Unit;

import y.u_2;

/**
 * The faal button's content: the faal icon, described by the random-page label.
 */
final class ComposableSingletons$LIbraryUiKt$1 implements p_2 {
    public static final ComposableSingletons$LIbraryUiKt$1 INSTANCE = new ComposableSingletons$LIbraryUiKt$1();

    ComposableSingletons$LIbraryUiKt$1() {
    }

    public final void invoke(l_2 $composer, int $changed) {
        // When $changed & 11 equals 2 and $composer.F() is true, it calls $composer.f() instead of
        // drawing. A $changed of 2 takes that branch, while 3 gives 3 & 11 = 3 and draws.
        if (($changed & 11) == 2 && $composer.F()) {
            $composer.f();
        } else {
            // Mask 120 leaves painter, description and modifier explicit.
            u_2.a(z0.c_2.d(R.drawable.ic_faal, $composer, 0), ResourcesExtKt.asString(R.string.play_random, $composer, 0),
                    androidx.compose.ui.e_2.a_5, null, null, 0.0F, null, $composer, 432, 120);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((l_2) p1, ((Number) (p2)).intValue());
        return Unit.INSTANCE;
    }
}
