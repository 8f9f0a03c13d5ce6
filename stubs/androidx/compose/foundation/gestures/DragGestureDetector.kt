// Stand-in for androidx.compose.foundation.gestures.detectHorizontalDragGestures (part of the stand-in renderer):
// the horizontal moves of each press, and its end.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragEnd: () -> Unit = {},
    onHorizontalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit,
) {
    while (true) {
        val down = awaitPointerChange()
        if (!down.pressed) continue
        while (true) {
            val change = awaitPointerChange()
            if (!change.pressed) break
            onHorizontalDrag(change, change.position.x - change.previousPosition.x)
        }
        onDragEnd()
    }
}
