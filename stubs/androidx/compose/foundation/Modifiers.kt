// Stand-in for androidx.compose.foundation's background and clickable modifiers (part of the stand-in renderer):
// read as the view's background colour and click listener.
package androidx.compose.foundation

import androidx.compose.ui.Element
import androidx.compose.ui.Modifier

fun Modifier.background(color: Long): Modifier = Element.with(this, "background", color)

fun Modifier.clickable(onClick: () -> Unit): Modifier = Element.with(this, "click", onClick)
