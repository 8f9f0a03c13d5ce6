// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name androidx.compose.foundation.layout.d_2;
// part of the stand-in renderer): a box's measure policy, and the content-less Box.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.e_2;
import androidx.compose.ui.platform.Emit;

public final class d_2 {
    public static u0.D_2 g(b0.b_2 alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return new u0.D_2("box", alignment.gravity);
    }

    public static void a(e_2 modifier, Composer composer, int changed) {
        Emit.node(composer, "box", modifier, null, null);
    }
}
