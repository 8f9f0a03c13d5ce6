/*
 * Content for the Book route, created by AppNavHost with the shared controller. For each entry it
 * reads bookId from the bundle returned by c() and hands it, with the controller, to
 * BookUiKt.BookUi.
 */
package com.beltefen.eshqbook.ui.common.navigation;

import C1.j_2;
import C1.w_2;

import P.l_2;

import android.os.BaseBundle;

import com.beltefen.eshqbook.ui.book.BookUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import w.b_2;

final class BookRouteContent implements Function4 {
    final w_2 navController;

    BookRouteContent(w_2 navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composable, Object entry, Object composer, Object changed) {
        invoke((b_2) composable, (j_2) entry, (l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(b_2 composable, j_2 backStackEntry, l_2 composer, int changed) {
        String string;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.c();
        // A missing bundle and a missing bookId key both give BookUi an empty string rather than
        // null.
        if (arguments == null || (string = arguments.getString("bookId")) == null) {
            string = "";
        }
        BookUiKt.BookUi(string, this.navController, composer, 64);
    }
}
