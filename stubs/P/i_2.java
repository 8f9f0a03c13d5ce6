// Stand-in for androidx.compose.runtime.ComposablesKt (obfuscated name P.i_2): hands on to it.
package P;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class i_2 {
    public static int a(Composer composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }

    public static void c() {
        ComposablesKt.invalidApplier();
    }
}
