// Stand-in for androidx.compose.material3.TextKt (part of the stand-in renderer): Text, a text node.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UiNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

@Composable
fun Text(text: String, modifier: Modifier = Modifier, textAlign: TextAlign? = null, style: TextStyle = TextStyle()) {
    UiNode("text", modifier, {
        this.text = text
        gravity = textAlign?.gravity ?: 0
    })
}
