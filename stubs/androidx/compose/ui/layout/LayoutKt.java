// Stand-in for androidx.compose.ui.layout.LayoutKt (part of the stand-in renderer): materializerOf, as u0.v_2.b.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    public static Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf(Modifier modifier) {
        return (Function3) new u0.v_2.M(modifier);
    }
}
