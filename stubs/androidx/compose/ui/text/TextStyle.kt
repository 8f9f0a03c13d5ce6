// Stand-in for androidx.compose.ui.text.TextStyle (part of the stand-in renderer, which styles no text): the style
// given to a text or field.
package androidx.compose.ui.text

import androidx.compose.ui.text.style.TextDirection

class TextStyle(textDirection: TextDirection? = null) : C0.G_2()
