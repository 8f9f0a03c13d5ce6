// Stand-in for androidx.compose.ui.text.style.TextAlign and TextDirection (part of the stand-in renderer): a text
// alignment as an Android Gravity, and the text direction.
package androidx.compose.ui.text.style

import android.view.Gravity

class TextAlign private constructor(val gravity: Int) {
    companion object {
        val Start = TextAlign(Gravity.START)
    }
}

class TextDirection private constructor() {
    companion object {
        val Content = TextDirection()
    }
}
