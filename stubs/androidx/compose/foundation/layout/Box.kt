// Stand-in for androidx.compose.foundation.layout.BoxKt (part of the stand-in renderer): Box, a box node.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UiNode

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxScope.() -> Unit,
) {
    UiNode("box", modifier, { gravity = contentAlignment.gravity }) { BoxScopeInstance.content() }
}
