// Stand-in for androidx.compose.ui.geometry.Offset (part of the stand-in renderer): a position in pixels.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    companion object {
        val Zero = Offset(0f, 0f)
    }
}
