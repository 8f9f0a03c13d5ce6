// Stand-in for androidx.compose.ui.unit.Dp and IntOffset (part of the stand-in renderer): a dp is a float; an offset
// in pixels (the renderer moves a view sideways only).
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()

class IntOffset(val x: Int, y: Int)
