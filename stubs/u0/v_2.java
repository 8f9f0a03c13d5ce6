// Stand-in for androidx.compose.ui.layout.LayoutKt (obfuscated name u0.v_2; part of the stand-in renderer):
// modifierMaterializerOf, which sets the layout node's modifier.
package u0;

import P.R0_2;
import P.v1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Node;
import kotlin.Unit;

public final class v_2 {
    public static M5.q_2 b(Modifier modifier) {
        return new M(modifier);
    }

    /** Sets the modifier on the node being emitted (the updater boxes its composer). */
    public static final class M implements M5.q_2 {
        final Modifier modifier;

        public M(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            Composer c = ((R0_2) updater).composer;
            c.startReplaceableGroup(509942095);
            v1_2.b(c, modifier, (M5.p_2<Node, Modifier, Unit>) (node, m) -> {
                node.modifier = m;
                return Unit.INSTANCE;
            });
            c.endReplaceableGroup();
            return Unit.INSTANCE;
        }
    }
}
