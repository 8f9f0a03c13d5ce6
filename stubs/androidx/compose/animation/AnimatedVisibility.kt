// Stand-in for androidx.compose.animation.AnimatedVisibility (part of the stand-in renderer, which does not
// animate): the content is shown while visible.
package androidx.compose.animation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UiNode

interface AnimatedVisibilityScope

@Composable
fun ColumnScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) UiNode("column", modifier) { object : AnimatedVisibilityScope {}.content() }
}
