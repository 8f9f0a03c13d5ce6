// Part of the stand-in renderer (compose-ui is not used): mirrors the node tree into plain Android views after each
// applied change (FrameLayout, LinearLayout, ScrollView, TextView, ImageView, EditText, ProgressBar), with click and
// text listeners, so a screen can be read and used like any View screen. Views are kept per node and reused.
package androidx.compose.ui.platform

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.ScrollView
import android.widget.TextView
import androidx.compose.ui.Element
import androidx.compose.ui.input.pointer.PointerInputHandler
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

object Renderer {
    fun render(root: Node, host: FrameLayout) {
        val view = sync(host.context, root)
        if (host.childCount != 1 || host.getChildAt(0) !== view) {
            host.removeAllViews()
            (view.parent as? ViewGroup)?.removeView(view)
            host.addView(view, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
        }
    }

    private fun sync(ctx: Context, node: Node): View {
        val m = node.modifier
        val scroll = Element.get(m, "scroll")
        var view = node.view
        if (view == null || node.shown != node.kind + (scroll != null)) {
            view = create(ctx, node, scroll != null)
            node.shown = node.kind + (scroll != null)
            node.view = view
        }
        when (view) {
            is EditText -> {
                if (view.text.toString() != node.text) view.setText(node.text)
                view.hint = Element.get(m, "label") as? String
            }
            is TextView -> {
                view.text = node.text
                view.gravity = node.gravity
            }
            is ImageView -> {
                if (view.tag != node.image) view.setImageResource(node.image)
                view.tag = node.image
                view.contentDescription = node.text
            }
        }
        val click = Element.get(m, "click") as? Function0<*>
        if (click != null) view.setOnClickListener { click() } else if (view.hasOnClickListeners()) view.setOnClickListener(null)
        view.isClickable = click != null
        (Element.get(m, "background") as? Long)?.let { view.setBackgroundColor(it.toInt()) }
        val pad = Element.get(m, "padding") as? FloatArray
        if (pad != null) view.setPadding(px(ctx, pad[0]), px(ctx, pad[1]), px(ctx, pad[2]), px(ctx, pad[3]))
        view.isSelected = Element.get(m, "selected") == true
        (Element.get(m, "minSize") as? FloatArray)?.let { view.minimumWidth = px(ctx, it[0]); view.minimumHeight = px(ctx, it[1]) }
        @Suppress("UNCHECKED_CAST")
        val offset = (Element.get(m, "pixelOffset") as? Density.() -> IntOffset)?.invoke(Density(ctx.resources.displayMetrics.density))
        val dp = Element.get(m, "offset") as? FloatArray
        view.translationX = offset?.x?.toFloat() ?: dp?.let { px(ctx, it[0]).toFloat() } ?: 0f
        view.translationY = dp?.let { px(ctx, it[1]).toFloat() } ?: 0f
        val drag = Element.get(m, "drag") as? PointerInputHandler
        if (drag?.key != node.drag?.key || (drag == null) != (node.drag == null)) {
            node.drag?.cancel()
            node.drag = drag
            view.setOnTouchListener(drag)
        }
        val group = node.inner ?: return view
        if (group is FrameLayout && node.kind == "box") group.foregroundGravity = node.gravity
        val views = node.children.map { sync(ctx, it) }
        var same = group.childCount == views.size
        for (i in views.indices) if (same && group.getChildAt(i) !== views[i]) same = false
        if (!same) {
            group.removeAllViews()
            views.forEach { (it.parent as? ViewGroup)?.removeView(it) }
        }
        node.children.forEachIndexed { i, child ->
            val params = params(ctx, group, child)
            if (same) views[i].layoutParams = params else group.addView(views[i], params)
        }
        return view
    }

    private fun create(ctx: Context, node: Node, scroll: Boolean): View {
        node.inner = null
        return when (node.kind) {
            "text" -> TextView(ctx)
            "image" -> ImageView(ctx)
            "field" -> EditText(ctx).also { field ->
                field.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    override fun afterTextChanged(s: Editable?) {
                        if (s.toString() != node.text) node.onValueChange?.invoke(s.toString())
                    }
                })
            }
            "progress" -> ProgressBar(ctx)
            "column", "row" -> {
                val row = node.kind == "row"
                val line = LinearLayout(ctx).apply { orientation = if (row) LinearLayout.HORIZONTAL else LinearLayout.VERTICAL }
                node.inner = line
                if (!scroll) line
                else (if (row) HorizontalScrollView(ctx) else ScrollView(ctx)).apply { addView(line) }
            }
            else -> androidx.compose.ui.input.pointer.PointerFrame(ctx).also { node.inner = it }
        }
    }

    /** Sizes from the modifier; otherwise a container fills the width of a column or box, as a Compose layout
     * takes its parent's constraints, and a weight shares the row (or column) it is in. */
    private fun params(ctx: Context, parent: ViewGroup, node: Node): ViewGroup.LayoutParams {
        val m = node.modifier
        val row = parent is LinearLayout && parent.orientation == LinearLayout.HORIZONTAL
        val weight = Element.get(m, "weight") as? Float
        // A fill's fraction is not read: any fillWidth or fillHeight gives MATCH_PARENT, whereas
        // Compose's fillMaxWidth(0.5f) takes half of the parent's width.
        fun size(key: String, fill: String, default: Int) =
            (Element.get(m, key) as? Float)?.let { px(ctx, it) } ?: if (Element.get(m, fill) != null) MATCH_PARENT else default
        val w = size("width", "fillWidth", if (weight != null && row) 0 else if (node.inner != null && !row) MATCH_PARENT else WRAP_CONTENT)
        val h = size("height", "fillHeight", if (weight != null && parent is LinearLayout && !row) 0 else WRAP_CONTENT)
        return when (parent) {
            is LinearLayout -> LinearLayout.LayoutParams(w, h, weight ?: 0f)
            else -> FrameLayout.LayoutParams(w, h, (Element.get(m, "align") as? Int) ?: Gravity.NO_GRAVITY)
        }
    }

    /**
     * Truncates toward zero, where Compose's roundToPx rounds to the nearest pixel: 10.5 dp at
     * density 1.5 is 15.75 px, giving 15 here and 16 in Compose.
     */
    private fun px(ctx: Context, dp: Float) = (dp * ctx.resources.displayMetrics.density).toInt()
}
