/*
 * Wraps the empty TabContentKt$1 body as a shared composable lambda. TabContentPreview uses it as
 * the tab body.
 */
package com.beltefen.eshqbook.ui.common.component;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons$TabContentKt {
    public static final ComposableSingletons$TabContentKt INSTANCE = new ComposableSingletons$TabContentKt();

    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-2132996700, false, ComposableSingletons$TabContentKt$1.INSTANCE);

    public final Function2 getLambda_1$darseshq_release() {
        return lambda_1;
    }
}
