// Stand-in for androidx.compose.material3.TabKt (part of the stand-in renderer): Tab, a clickable box, marked
// selected, around its text and icon (a composable lambda; the Java caller passes the runtime's ComposableLambda).
@file:JvmName("TabKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Element
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UiNode

@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: (@Composable () -> Unit)? = null,
    icon: Any? = null,
    selectedContentColor: Long = 0L,
    unselectedContentColor: Long = 0L,
    interactionSource: Any? = null,
) {
    val tab = Element.with(Element.with(Element.with(modifier, "weight", 1f), "click", onClick), "selected", selected)
    UiNode("column", tab) {
        @Suppress("UNCHECKED_CAST")
        (icon as (@Composable () -> Unit)?)?.invoke()
        text?.invoke()
    }
}
