// Stand-in for androidx.compose.ui.text.TextStyle (part of the stand-in renderer): the text direction a field uses.
package androidx.compose.ui.text

import androidx.compose.ui.text.style.TextDirection

class TextStyle(val textDirection: TextDirection? = null) : C0.G_2()
