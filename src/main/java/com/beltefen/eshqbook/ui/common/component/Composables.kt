/*
 * Kotlin composables that forward to Java functions in ComponentsKt and TabContentKt. Each wrapper
 * passes its arguments in order, adds the current composer and the trailing integers the Java side
 * takes, and returns that function's result. Composable lambdas go through c_2.a_2 before being
 * handed on, and modifiers are cast to e_2.
 */
package com.beltefen.eshqbook.ui.common.component

import P.l_2
import X.c_2
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

// Kotlin forms of the Java components in ComponentsKt and TabContentKt, with the parameter names BookUi.kt uses.

@Composable
fun Icon(id: Int, modifier: Modifier = Modifier, selected: Boolean = false) =
    ComponentsKt.Icon(id, modifier as e_2, selected, l_2.wrap(currentComposer), 0, 0)

@Composable
fun LetterIcon(letter: String, modifier: Modifier = Modifier, selected: Boolean = false) =
    ComponentsKt.LetterIcon(letter, modifier as e_2, selected, l_2.wrap(currentComposer), 0, 0)

@Composable
fun Divider(height: Int = 1) = ComponentsKt.Divider(height, l_2.wrap(currentComposer), 0, 0)

@Composable
fun ShowInfo(message: String) = ComponentsKt.ShowInfo(message, l_2.wrap(currentComposer), 0)

@Composable
fun ShowLoading(isLoading: Boolean) = ComponentsKt.ShowLoading(isLoading, l_2.wrap(currentComposer), 0)

/**
 * The unchecked cast gives the wrapped body the two-argument function type TabContentKt.TabContent
 * takes. Unlike the other wrappers, this one passes currentComposer without l_2.wrap.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun TabContent(activeTabIndex: Int, tabs: List<TabData>, tabBody: @Composable () -> Unit) =
    TabContentKt.TabContent(activeTabIndex, tabs, c_2.a_2(tabBody) as Function2<Composer, Int, Unit>, currentComposer, 0)

@Composable
fun BookToolbar(
    title: String,
    cover: Int?,
    onUp: () -> Unit,
    actions: @Composable RowScope.() -> Unit,
    bottom: @Composable r6.f_2.() -> Unit,
) {
    ComponentsKt.BookToolbar(title, cover, M5.a_2 { onUp() }, c_2.a_2(actions), c_2.a_2(bottom), l_2.wrap(currentComposer), 0, 0)
}
