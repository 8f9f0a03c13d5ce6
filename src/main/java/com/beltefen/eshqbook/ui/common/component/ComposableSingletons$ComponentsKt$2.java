/*
 * Composable body for an f_2 receiver. It emits one h0_2.b call carrying the literal text "test",
 * the given composer and fixed flag values. It never skips, so the call runs on every composition.
 */
package com.beltefen.eshqbook.ui.common.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import N.h0_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import r6.f_2;

final class ComposableSingletons$ComponentsKt$2 implements Function3<f_2, Composer, Integer, Unit> {
    public static final ComposableSingletons$ComponentsKt$2 INSTANCE = new ComposableSingletons$ComponentsKt$2();

    ComposableSingletons$ComponentsKt$2() {
    }

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(f_2 bookToolbarScope, Composer composer, Integer num) {
        invoke(bookToolbarScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(f_2 BookToolbar, Composer composer, int i) {
        // The receiver must not be null; the check fails before h0_2.b is reached.
        Intrinsics.checkNotNullParameter(BookToolbar, "$this$BookToolbar");
        // There is no skip check here, unlike the sibling singleton.
        h0_2.b("test", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
