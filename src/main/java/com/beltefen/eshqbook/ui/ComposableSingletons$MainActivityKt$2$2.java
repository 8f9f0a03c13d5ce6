/*
 * Builds the content placed inside the padding handed in: it pads the base modifier with
 * innerPadding, emits a layout node through the measurePolicy and materialize steps, and calls
 * AppNavHost inside it with the navController captured at construction. The generic three-argument
 * invoke unboxes the flags and forwards to the typed one.
 */
package com.beltefen.eshqbook.ui;

import B.b_2;
import B.g_2;
import B.z_2;

import C1.w_2;

import M5.a_2;
import M5.p_2;
import M5.q_2;

import P.R0_2;
import P.i_2;
import P.l_2;
import P.v1_2;

import androidx.compose.foundation.layout.k_2;
import androidx.compose.ui.e_2;

import com.beltefen.eshqbook.ui.common.navigation.AppNavHostKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import u0.D_2;
import u0.v_2;

final class ComposableSingletons$MainActivityKt$2$2 implements q_2 {
  final w_2 $navController;

  ComposableSingletons$MainActivityKt$2$2(w_2 $navController) {
    this.$navController = $navController;
  }

  public final void invoke(z_2 innerPadding, l_2 $composer, int $changed) {
    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
    // When no bits of mask 14 are set, the padding's state is folded in: 4 if P(innerPadding) is
    // true, else 2.
    if (($changed & 14) == 0)  {
      $changed |= $composer.P(innerPadding) ? 4 : 2;
    }
    // Only flags whose mask-91 bits equal 18 reach the F check; 18 passes, while 2 or 4 from the
    // step above run the body.
    if (($changed & 91) == 18 && $composer.F())  {
      $composer.f();
    } else {
       l_2 constructor = $composer;
       e_2 modifier = k_2.g(e_2.a_5, innerPadding);
       w_2 controller = this.$navController;
       constructor.h(-483455358);
       D_2 measurePolicy = g_2.a(b_2.a.e(), b0.b_2.a.k(), constructor, 0);
       constructor.h(-1323940314);
       int compositeKeyHash = i_2.a(constructor, 0);
       P.w_2 currentCompositionLocals = constructor.u();
       w0.g_2.a_2 companion = w0.g_2.s;
       a_2 constructor2 = companion.a();
       q_2 materialize = v_2.b(modifier);
       if (!(constructor.O() instanceof P.e_2)) {
           i_2.c();
       }
       constructor.E();
       // The s() result picks i(constructor2) or w(), never both.
       if (constructor.s()) {
           constructor.i(constructor2);
       } else {
           constructor.w();
       }
       l_2 composerUpdater = v1_2.a(constructor);
       v1_2.b(composerUpdater, measurePolicy, companion.e());
       v1_2.b(composerUpdater, currentCompositionLocals, companion.g());
       p_2 setCompositeKeyHash = companion.b();
       // The hash is written again through C and D when s() is true or the stored value j()
       // differs from compositeKeyHash.
       if (composerUpdater.s() || !Intrinsics.areEqual(composerUpdater.j(), compositeKeyHash)) {
           composerUpdater.C(compositeKeyHash);
           composerUpdater.D(compositeKeyHash, setCompositeKeyHash);
       }
       materialize.invoke(R0_2.a(R0_2.b(constructor)), constructor, 0);
       constructor.h(2058660585);
       B.i_2 columnScope = B.i_2.a;
       // controller is the navController stored by the constructor, so the host receives the one
       // created by the enclosing composable.
       AppNavHostKt.AppNavHost(null, controller, null, constructor, 64, 5);
       constructor.K();
       constructor.L();
       constructor.K();
       constructor.K();
   }
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    // Adapts the generic three-argument call and returns Unit.INSTANCE because nothing is produced.
    invoke((z_2) p1, (l_2) p2, ((Number) (p3)).intValue());
    return Unit.INSTANCE;
  }
}
