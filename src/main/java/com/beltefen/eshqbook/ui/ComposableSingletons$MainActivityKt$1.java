package com.beltefen.eshqbook.ui;

import A5.y_2;

import M5.p_2;

import P.l_2;

final class ComposableSingletons$MainActivityKt$1 implements p_2 {
  public static final ComposableSingletons$MainActivityKt$1 INSTANCE = new ComposableSingletons$MainActivityKt$1();

  ComposableSingletons$MainActivityKt$1() {
  }

  public final void invoke(l_2 $composer, int $changed) {
    if (($changed & 11) == 2 && $composer.F())  {
      $composer.f();
    } else {
       MainActivityKt.App($composer, 0);
    }
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    // Adapts the generic two-argument call: unboxes the flags, and returns y_2.a because the
    // composable yields nothing.
    invoke((l_2) p1, ((Number) (p2)).intValue());
    return y_2.a;
  }
}
