package com.beltefen.eshqbook.ui.common.navigation

import androidx.navigation.NavController

/** Kotlin form of AppNavigationKt.navigateToPage, as BookUi.kt calls it. */
fun navigateToPage(navController: NavController, bookId: String, pageId: Int) =
    AppNavigationKt.navigateToPage(navController as C1.w_2, bookId, pageId)
