// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name w0.g_2; part of the stand-in renderer): s is
// the companion, handing on to ComposeUiNode's.
package w0;

import androidx.compose.ui.node.ComposeUiNode;

public interface g_2 extends ComposeUiNode {
    a_2 s = new a_2();

    final class a_2 {
        public M5.a_2 a() {
            return () -> Companion.getConstructor().invoke();
        }

        public M5.p_2 b() {
            return (node, hash) -> Companion.getSetCompositeKeyHash().invoke((ComposeUiNode) node, (Integer) hash);
        }

        public M5.p_2 e() {
            return (node, policy) -> Companion.getSetMeasurePolicy().invoke((ComposeUiNode) node,
                    (androidx.compose.ui.layout.MeasurePolicy) policy);
        }

        public M5.p_2 g() {
            return (node, locals) -> Companion.getSetResolvedCompositionLocals().invoke((ComposeUiNode) node, locals);
        }
    }
}
