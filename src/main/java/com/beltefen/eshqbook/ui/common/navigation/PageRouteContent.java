/*
 * Content for the Page route: it pulls bookId and pageId from the bundle returned by the entry's
 * c() and passes both, with the controller AppNavHost supplied, to PageUiKt.PageUi.
 */
package com.beltefen.eshqbook.ui.common.navigation;

import C1.j_2;
import C1.w_2;

import P.l_2;

import android.os.BaseBundle;

import com.beltefen.eshqbook.ui.page.PageUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import w.b_2;

final class PageRouteContent implements Function4 {
    final w_2 navController;

    PageRouteContent(w_2 navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composable, Object entry, Object composer, Object changed) {
        invoke((b_2) composable, (j_2) entry, (l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(b_2 composable, j_2 backStackEntry, l_2 composer, int changed) {
        String string;
        int pageId;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.c();
        // No bundle, or no bookId key, gives an empty string.
        if (arguments == null || (string = arguments.getString("bookId")) == null) {
            string = "";
        }
        BaseBundle arguments2 = backStackEntry.c();
        // -1 is used only when there is no bundle at all. If the bundle exists but lacks pageId,
        // Bundle.getInt returns 0, so 0 and -1 mark different missing cases.
        if (arguments2 != null) {
            pageId = arguments2.getInt("pageId");
        } else {
            pageId = -1;
        }
        PageUiKt.PageUi(string, pageId, this.navController, composer, 512);
    }
}
