// Stand-in for androidx.compose.ui.Alignment (part of the stand-in renderer): an alignment as an Android Gravity.
package androidx.compose.ui

import android.view.Gravity

open class Alignment internal constructor(val gravity: Int) {
    class Horizontal internal constructor(gravity: Int) : Alignment(gravity)

    class Vertical internal constructor(gravity: Int) : Alignment(gravity)

    companion object {
        val TopStart = Alignment(Gravity.TOP or Gravity.START)
        val Center = Alignment(Gravity.CENTER)
        val Start = Horizontal(Gravity.START)
        val CenterVertically = Vertical(Gravity.CENTER_VERTICAL)
        val Top = Vertical(Gravity.TOP)
    }
}
