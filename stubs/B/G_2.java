// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name B.G_2; part of the stand-in renderer): a
// row's measure policy.
package B;

import androidx.compose.runtime.Composer;

public final class G_2 {
    public static u0.D_2 a(b_2.d_2 horizontalArrangement, b0.b_2.c_2 verticalAlignment, Composer composer, int changed) {
        return new u0.D_2("row", verticalAlignment.gravity);
    }
}
