// Stand-in for androidx.compose.foundation.layout.ColumnKt (part of the stand-in renderer): Column, a column node,
// and the column measure policy of the inline layouts.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.UiNode

@Composable
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): MeasurePolicy =
    MeasurePolicy("column", horizontalAlignment.gravity)

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    UiNode("column", modifier, { gravity = horizontalAlignment.gravity }) { ColumnScopeInstance.content() }
}
