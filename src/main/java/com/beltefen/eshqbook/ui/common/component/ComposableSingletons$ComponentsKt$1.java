/*
 * Empty composable body for a ColumnScope receiver. It draws nothing; it only checks the receiver
 * and, when the flag test and the composer allow, skips its group.
 */
package com.beltefen.eshqbook.ui.common.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

final class ComposableSingletons$ComponentsKt$1 implements Function3<ColumnScope, Composer, Integer, Unit> {
    public static final ComposableSingletons$ComponentsKt$1 INSTANCE = new ComposableSingletons$ComponentsKt$1();

    ComposableSingletons$ComponentsKt$1() {
    }

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(ColumnScope columnScope, Composer composer, Integer num) {
        invoke(columnScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope BookComponent, Composer composer, int i) {
        // The receiver must not be null; the check fails before any composer work happens.
        Intrinsics.checkNotNullParameter(BookComponent, "<this>");
        // Skipping needs both the flag test on i and composer.getSkipping() to pass.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }
}
