// Stand-in for androidx.compose.foundation.layout.WindowInsets_androidKt (obfuscated name B.U_2; part of the
// stand-in renderer): the system bars' insets.
package B;

import androidx.compose.runtime.Composer;

public final class U_2 {
    public static O_2 b(Object companion, Composer composer, int changed) {
        return new O_2();
    }
}
