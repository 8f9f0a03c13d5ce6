/*
 * Content for the Library route: it ignores the back-stack entry and passes the controller that
 * AppNavHost supplied to LIbraryUiKt.LibraryUi.
 */
package com.beltefen.eshqbook.ui.common.navigation;

import C1.j_2;
import C1.w_2;

import P.l_2;

import com.beltefen.eshqbook.ui.library.LIbraryUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import w.b_2;

final class LibraryRouteContent implements Function4 {
    final w_2 navController;

    LibraryRouteContent(w_2 navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composable, Object entry, Object composer, Object changed) {
        invoke((b_2) composable, (j_2) entry, (l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(b_2 composable, j_2 it, l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        LIbraryUiKt.LibraryUi(this.navController, composer, 8);
    }
}
