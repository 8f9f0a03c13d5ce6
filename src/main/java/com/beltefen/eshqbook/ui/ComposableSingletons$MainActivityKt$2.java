/*
 * Sets up the outer screen: it builds an effect lambda that configures systemUiController with the
 * color read through A_2, runs it through K_2.e, then creates navController and passes it into the
 * padded content built by ComposableSingletons$MainActivityKt$2$2.
 */
package com.beltefen.eshqbook.ui;

import B.O_2;
import B.U_2;

import C1.D_2;
import C1.w_2;

import D1.j_2;

import J2.b_2;
import J2.c_2;

import M5.a_2;
import M5.p_2;

import N.A_2;

import P.K_2;
import P.l_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class ComposableSingletons$MainActivityKt$2 implements p_2 {
  public static final ComposableSingletons$MainActivityKt$2 INSTANCE = new ComposableSingletons$MainActivityKt$2();

  ComposableSingletons$MainActivityKt$2() {
  }

  public final void invoke(l_2 $composer, int $changed) {
    if (($changed & 11) == 2 && $composer.F())  {
      $composer.f();
    } else {
       b_2 systemUiController = c_2.c($composer, 0);
       long color = A_2.a.a($composer, A_2.b).B();
       $composer.h(-2053598850);
       // The non-short-circuit | calls both P and n every time, so neither check is skipped when
       // the first reports a change.
       boolean changedState = $composer.P(systemUiController) | $composer.n(color);
       Object value = $composer.j();
       // The effect lambda is rebuilt and stored through C only when either input changed or j()
       // returns the l_2.a.a() value; otherwise the stored lambda is reused.
       if (changedState || value == l_2.a.a()) {
           value = (a_2) () -> {
               Intrinsics.checkNotNullParameter(systemUiController, "$systemUiController");
               systemUiController.f(true);
               systemUiController.e(true);
               systemUiController.g(true);
               b_2.b(systemUiController, color, false, false, null, 14, null);
               return Unit.INSTANCE;
           };
           $composer.C(value);
       }
       a_2 effect = (a_2) value;
       $composer.K();
       K_2.e(effect, $composer, 0);
       w_2 navController = j_2.d(new D_2[0], $composer, 8);
       N.K_2.b(null, null, null, null, null, 0, 0L, 0L, U_2.b(O_2.a, $composer, 8), X.c_2.b($composer, 1449493634, true, new ComposableSingletons$MainActivityKt$2$2(navController)), $composer, 805306368, 255);
   }
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    invoke((l_2) p1, ((Number) (p2)).intValue());
    return Unit.INSTANCE;
  }
}
