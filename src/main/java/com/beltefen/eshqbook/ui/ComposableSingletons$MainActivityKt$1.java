package com.beltefen.eshqbook.ui;

import M5.p_2;

import P.l_2;

import kotlin.Unit;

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
    // Adapts the generic two-argument call: unboxes the flags, and returns Unit.INSTANCE because the
    // composable yields nothing.
    invoke((l_2) p1, ((Number) (p2)).intValue());
    return Unit.INSTANCE;
  }
}
