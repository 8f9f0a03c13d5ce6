/*
 * Holds the two wrapped composable bodies: lambda_1 runs App and is used by MainActivity, while
 * lambda_2 is the content App passes to AppTheme.
 */
package com.beltefen.eshqbook.ui;

import M5.p_2;

import X.c_2;

public final class ComposableSingletons$MainActivityKt {
  public static final ComposableSingletons$MainActivityKt INSTANCE = new ComposableSingletons$MainActivityKt();

  public static p_2 lambda_1 = c_2.c(1526315954, false, ComposableSingletons$MainActivityKt$1.INSTANCE);

  public static p_2 lambda_2 = c_2.c(-470842639, false, ComposableSingletons$MainActivityKt$2.INSTANCE);

  public final p_2 getLambda_1$darseshq_release() {
    return lambda_1;
  }

  public final p_2 getLambda_2$darseshq_release() {
    return lambda_2;
  }
}
