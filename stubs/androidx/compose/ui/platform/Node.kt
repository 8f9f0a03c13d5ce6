// Part of the stand-in renderer (compose-ui is not used): the node tree the composition builds, and its applier.
// A node is a box, column, row, text, image, field or progress; the Renderer mirrors it into Android views.
package androidx.compose.ui.platform

import android.view.View
import androidx.compose.runtime.AbstractApplier
import androidx.compose.ui.Modifier

class Node(@JvmField var kind: String = "box") : w0.g_2 {
    @JvmField val children = ArrayList<Node>()
    @JvmField var modifier: Modifier = Modifier
    @JvmField var gravity = 0
    @JvmField var text: String? = null
    @JvmField var image = 0
    @JvmField var onValueChange: ((String) -> Unit)? = null
    @JvmField var view: View? = null
    @JvmField var inner: android.view.ViewGroup? = null
    @JvmField var shown: String? = null
    @JvmField var drag: androidx.compose.ui.input.pointer.PointerInputHandler? = null

    override fun toString() = "$kind(${text ?: ""})$children"
}

class NodeApplier(root: Node, private val onChanged: () -> Unit) : AbstractApplier<Node>(root), P.e_2<Node> {
    override fun insertTopDown(index: Int, instance: Node) {}

    override fun insertBottomUp(index: Int, instance: Node) {
        current.children.add(index, instance)
    }

    override fun remove(index: Int, count: Int) {
        current.children.remove(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.children.move(from, to, count)
    }

    override fun onClear() {
        root.children.clear()
    }

    override fun onEndChanges() {
        onChanged()
    }
}
