// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name B.g_2; part of the stand-in renderer):
// a column's measure policy.
package B;

import androidx.compose.runtime.Composer;

public final class g_2 {
    public static u0.D_2 a(b_2.k_2 verticalArrangement, b0.b_2.b_3 horizontalAlignment, Composer composer, int changed) {
        return new u0.D_2("column", horizontalAlignment.gravity);
    }
}
