package com.beltefen.eshqbook.ui.book;

import kotlin.jvm.functions.Function2;

import X.ComposableLambdaKt;

public final class ComposableSingletons$BookUiKt {
    public static final ComposableSingletons$BookUiKt INSTANCE = new ComposableSingletons$BookUiKt();

    /**
     * Held in a static field so every use shares the same instance.
     */
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(292166030, false, ComposableSingletons$BookUiKt$1.INSTANCE);

    public final Function2 getLambda_1$darseshq_release() {
        return lambda_1;
    }
}
