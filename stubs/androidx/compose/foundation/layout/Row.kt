// Stand-in for androidx.compose.foundation.layout.RowKt (part of the stand-in renderer): Row, a row node.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UiNode

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    UiNode("row", modifier, { gravity = verticalAlignment.gravity }) { B.I_2.a.content() }
}
