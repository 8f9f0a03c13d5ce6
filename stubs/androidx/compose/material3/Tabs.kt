// Stand-in for androidx.compose.material3.TabRowKt and TabKt (part of the stand-in renderer): TabRow, a row node of
// the tabs; Tab, a clickable box marked selected.
@file:JvmName("TabRowKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Element
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UiNode

@Composable
fun TabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Long = 0L,
    contentColor: Long = 0L,
    indicator: (@Composable (List<Any>) -> Unit)? = null,
    divider: (@Composable () -> Unit)? = null,
    tabs: Any,
) {
    // tabs is a composable lambda (the Java caller passes the runtime's ComposableLambda).
    UiNode("row", Element.with(Element.with(modifier, "fillWidth", 1f), "background", containerColor)) {
        @Suppress("UNCHECKED_CAST")
        (tabs as @Composable () -> Unit)()
    }
}
