/*
 * Holds two static q_2 values. Each is built once by c_2.c from a fixed key, false and one of the
 * singleton ComponentsKt lambdas. The getters return them unchanged.
 */
package com.beltefen.eshqbook.ui.common.component;

import M5.q_2;

import X.c_2;

public final class ComposableSingletons$ComponentsKt {
    public static final ComposableSingletons$ComponentsKt INSTANCE = new ComposableSingletons$ComponentsKt();

    /**
     * The value is built when the class loads, so every caller shares this one instance.
     */
    public static q_2 lambda_1 = c_2.c(-1421467002, false, ComposableSingletons$ComponentsKt$1.INSTANCE);

    public static q_2 lambda_2 = c_2.c(-1375512571, false, ComposableSingletons$ComponentsKt$2.INSTANCE);

    public final q_2 getLambda_1$darseshq_release() {
        return lambda_1;
    }

    public final q_2 getLambda_2$darseshq_release() {
        return lambda_2;
    }
}
