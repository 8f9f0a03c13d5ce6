// Stand-in for androidx.compose.ui.graphics.Color and Shape (part of the stand-in renderer): colours are ARGB longs.
package androidx.compose.ui.graphics

object Color {
    const val Transparent = 0L
}

interface Shape
