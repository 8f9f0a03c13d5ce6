/*
 * Pairs a tab's title and integer icon with the callback it runs.
 */
package com.beltefen.eshqbook.ui.common.component

data class TabData(
    val title: String,
    val icon: Int,
    val action: () -> Unit,
)
