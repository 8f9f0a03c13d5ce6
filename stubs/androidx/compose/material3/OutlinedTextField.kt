// Stand-in for androidx.compose.material3.OutlinedTextField (part of the stand-in renderer): a field node, an
// EditText whose edits go to onValueChange; the label is shown before it.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Element
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UiNode
import androidx.compose.ui.text.TextStyle

class TextFieldColors(val unfocusedContainerColor: Long)

object OutlinedTextFieldDefaults {
    @Composable
    fun colors(unfocusedContainerColor: Long = 0L, disabledContainerColor: Long = 0L, errorContainerColor: Long = 0L) =
        TextFieldColors(unfocusedContainerColor)
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    textStyle: TextStyle = TextStyle(),
    label: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
    colors: TextFieldColors = OutlinedTextFieldDefaults.colors(),
) {
    UiNode("row", Element.with(modifier, "background", colors.unfocusedContainerColor)) {
        label?.invoke()
        UiNode("field", Element.with(Modifier, "weight", 1f), {
            text = value
            this.onValueChange = onValueChange
        })
    }
}
