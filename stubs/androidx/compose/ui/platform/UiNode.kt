// Part of the stand-in renderer (compose-ui is not used): how a Kotlin stand-in composable emits one node.
package androidx.compose.ui.platform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier

@Composable
fun UiNode(kind: String, modifier: Modifier, set: Node.() -> Unit = {}, content: @Composable () -> Unit = {}) {
    ComposeNode<Node, NodeApplier>(
        factory = { Node(kind) },
        update = {
            reconcile {
                this.modifier = modifier
                set()
            }
        },
        content = content,
    )
}
