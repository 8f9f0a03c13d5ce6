// Stand-in for the size, padding and offset modifiers of androidx.compose.foundation.layout (part of the stand-in
// renderer): sizes and padding in dp, read as the view's layout size and padding; an offset as its translation.
package androidx.compose.foundation.layout

import androidx.compose.ui.Element
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier =
    Element.with(Element.with(this, "fillWidth", fraction), "fillHeight", fraction)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = Element.with(this, "fillWidth", fraction)

fun Modifier.height(height: Float): Modifier = Element.with(this, "height", height)

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    Element.with(this, "padding", floatArrayOf(start, top, end, bottom))

/** The offset in pixels, read at each render. */
fun Modifier.offset(offset: Density.() -> IntOffset): Modifier = Element.with(this, "pixelOffset", offset)
