package com.beltefen.eshqbook.ui.library;

import M5.p_2;

import X.c_2;

public final class ComposableSingletons$LIbraryUiKt {
    public static final ComposableSingletons$LIbraryUiKt INSTANCE = new ComposableSingletons$LIbraryUiKt();

    /**
     * The faal button's content, wrapped once when the class loads and shared.
     */
    public static p_2 lambda_1 = c_2.c(-1101390128, false, ComposableSingletons$LIbraryUiKt$1.INSTANCE);

    public final p_2 getLambda_1$darseshq_release() {
        return lambda_1;
    }
}
