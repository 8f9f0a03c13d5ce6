// Part of the stand-in renderer (compose-ui is not used): how a Java stand-in composable emits one node, with its
// content composed inside it.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Emit {
    public static void node(Composer c, String kind, Modifier modifier, Consumer<Node> set, Function2 content) {
        c.startReplaceableGroup(kind.hashCode());
        if (!(c.getApplier() instanceof NodeApplier)) {
            ComposablesKt.invalidApplier();
        }
        c.startNode();
        if (c.getInserting()) {
            c.createNode(() -> new Node(kind));
        } else {
            c.useNode();
        }
        c.apply(modifier, (Node n, Modifier m) -> {
            n.modifier = m == null ? Modifier.Companion : m;
            if (set != null) {
                set.accept(n);
            }
            return Unit.INSTANCE;
        });
        if (content != null) {
            content.invoke(P.l_2.wrap(c), 0);
        }
        c.endNode();
        c.endReplaceableGroup();
    }

    /** A node holding a text. */
    public static void text(Composer c, String text, Modifier modifier, int gravity) {
        node(c, "text", modifier, n -> {
            n.text = text;
            n.gravity = gravity;
        }, null);
    }

    /** A node showing a drawable resource. */
    public static void image(Composer c, int id, String label, Modifier modifier) {
        node(c, "image", modifier, n -> {
            n.image = id;
            n.text = label;
        }, null);
    }
}
