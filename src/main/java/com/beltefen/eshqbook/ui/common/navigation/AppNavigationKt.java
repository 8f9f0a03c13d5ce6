/*
 * Navigation calls on the controller. Each builds a destination string from the matching
 * NavigationItem and passes it to m_2.Q: navigateToPage(controller, "b7", 3) passes "PAGE/b7/3",
 * and navigateHome passes "LIBRARY". These strings fill the route templates that AppNavHost
 * registers.
 */
package com.beltefen.eshqbook.ui.common.navigation;

import C1.m_2;
import C1.w_2;
import kotlin.jvm.internal.Intrinsics;

public final class AppNavigationKt {
    public static final void navigateHome(w_2 navController) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        m_2.Q(navController, NavigationItem.Library.INSTANCE.getDestination(), null, null, 6, null);
    }

    public static final void navigateToBook(w_2 navController, String bookId) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(bookId, "bookId");
        m_2.Q(navController, NavigationItem.Book.INSTANCE.getDestination(bookId), null, null, 6, null);
    }

    public static final void navigateToPage(w_2 navController, String bookId, int pageId) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(bookId, "bookId");
        m_2.Q(navController, NavigationItem.Page.INSTANCE.getDestination(bookId, pageId), null, null, 6, null);
    }
}
