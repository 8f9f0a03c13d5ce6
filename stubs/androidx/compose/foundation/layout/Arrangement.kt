// Stand-in for androidx.compose.foundation.layout.Arrangement (part of the stand-in renderer, which lays children
// out in order).
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal

    interface Vertical

    val Top = object : Vertical {}
    val Start = object : Horizontal {}
}
