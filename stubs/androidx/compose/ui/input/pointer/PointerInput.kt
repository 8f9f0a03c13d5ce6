// Stand-in for androidx.compose.ui.input.pointer (part of the stand-in renderer): pointerInput runs its block in a
// coroutine fed with the touch events of the rendered view (the Renderer installs it as the view's touch listener;
// a box's view, PointerFrame, passes it every touch on the box).
package androidx.compose.ui.input.pointer

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.compose.ui.Element
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class PointerInputChange(val position: Offset, val previousPosition: Offset, val pressed: Boolean) {
    /** No other pointer handler here reads a consumed change. */
    fun consume() {}
}

fun PointerInputChange.positionChange(): Offset =
    Offset(position.x - previousPosition.x, position.y - previousPosition.y)

class PointerInputScope internal constructor() {
    internal val events = Channel<PointerInputChange>(Channel.UNLIMITED)

    suspend fun awaitPointerChange(): PointerInputChange = events.receive()
}

/** The block of one pointerInput, started at the first touch and kept while its key stays the same. */
class PointerInputHandler(val key: Any?, private val block: suspend PointerInputScope.() -> Unit) : View.OnTouchListener {
    private var scope: PointerInputScope? = null
    private var job: Job? = null
    private var last = Offset.Zero

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        val s = scope ?: PointerInputScope().also {
            scope = it
            job = CoroutineScope(Dispatchers.Main.immediate).launch { it.block() }
        }
        val position = Offset(event.rawX, event.rawY)
        val pressed = event.actionMasked == MotionEvent.ACTION_DOWN || event.actionMasked == MotionEvent.ACTION_MOVE
        s.events.trySend(PointerInputChange(position, if (event.actionMasked == MotionEvent.ACTION_DOWN) position else last, pressed))
        last = position
        return true
    }

    fun cancel() {
        job?.cancel()
    }
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    Element.with(this, "drag", PointerInputHandler(key1, block))

/** A box's view. Its pointerInput sees every touch on it, also those a child (a scroll) handles, as Compose hands
 * each event to every pointerInput under the finger. */
class PointerFrame(context: Context) : FrameLayout(context) {
    private var pointer: View.OnTouchListener? = null

    override fun setOnTouchListener(l: View.OnTouchListener?) {
        pointer = l
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        val seen = pointer?.onTouch(this, event) == true
        return super.dispatchTouchEvent(event) || seen
    }
}
