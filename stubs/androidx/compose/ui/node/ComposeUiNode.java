// Stand-in for androidx.compose.ui.node.ComposeUiNode (part of the stand-in renderer): the layout node (the
// renderer's Node) and the setters the inline layouts apply to it.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.Node;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public Function0<ComposeUiNode> getConstructor() {
            return () -> new Node("box");
        }

        public Function2<ComposeUiNode, MeasurePolicy, Unit> getSetMeasurePolicy() {
            return (node, policy) -> {
                ((Node) node).kind = policy.kind;
                ((Node) node).gravity = policy.gravity;
                return Unit.INSTANCE;
            };
        }

        public Function2<ComposeUiNode, Object, Unit> getSetResolvedCompositionLocals() {
            return (node, locals) -> Unit.INSTANCE;
        }

        public Function2<ComposeUiNode, Integer, Unit> getSetCompositeKeyHash() {
            return (node, hash) -> Unit.INSTANCE;
        }
    }
}
