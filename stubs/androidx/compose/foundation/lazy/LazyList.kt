// Stand-in for androidx.compose.foundation.lazy's LazyColumn and LazyRow (part of the stand-in renderer): every
// item is composed, in a scrolling column or row.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Element
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UiNode

interface LazyItemScope

class LazyListScope {
    internal val items = ArrayList<@Composable LazyItemScope.() -> Unit>()

    fun items(count: Int, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        // Takes no key or content type, unlike Compose's items; each item is later keyed by its
        // position alone.
        for (i in 0 until count) items.add { itemContent(i) }
    }
}

@Composable
fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) = LazyList("column", modifier, content)

@Composable
fun LazyRow(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) = LazyList("row", modifier, content)

@Composable
private fun LazyList(kind: String, modifier: Modifier, content: LazyListScope.() -> Unit) {
    val scope = LazyListScope().apply(content)
    UiNode(kind, Element.with(modifier, "scroll", true)) {
        scope.items.forEachIndexed { i, item -> key(i) { item(object : LazyItemScope {}) } }
    }
}
