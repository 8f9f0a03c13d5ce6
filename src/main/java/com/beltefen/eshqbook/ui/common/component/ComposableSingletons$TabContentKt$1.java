/*
 * Composable body with no content. It only skips its group when the flag test on i and the
 * composer allow. It serves as a placeholder body that adds nothing to the layout.
 */
package com.beltefen.eshqbook.ui.common.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

final class ComposableSingletons$TabContentKt$1 implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$TabContentKt$1 INSTANCE = new ComposableSingletons$TabContentKt$1();

    ComposableSingletons$TabContentKt$1() {
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skipping needs both the flag check and composer.getSkipping() to pass.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }
}
