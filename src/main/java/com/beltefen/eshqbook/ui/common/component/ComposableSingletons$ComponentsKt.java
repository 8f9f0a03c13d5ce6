package com.beltefen.eshqbook.ui.common.component;

import kotlin.jvm.functions.Function3;

import X.ComposableLambdaKt;

public final class ComposableSingletons$ComponentsKt {
    public static final ComposableSingletons$ComponentsKt INSTANCE = new ComposableSingletons$ComponentsKt();

    /**
     * Both lambdas are static so callers reuse one instance each instead of allocating per
     * composition.
     */
    public static Function3 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1421467002, false, ComposableSingletons$ComponentsKt$1.INSTANCE);

    public static Function3 lambda_2 = ComposableLambdaKt.composableLambdaInstance(-1375512571, false, ComposableSingletons$ComponentsKt$2.INSTANCE);

    public final Function3 getLambda_1$darseshq_release() {
        return lambda_1;
    }

    public final Function3 getLambda_2$darseshq_release() {
        return lambda_2;
    }
}
