// Stand-in for org.koin.androidx.compose.ViewModelInternalsKt (obfuscated name x6.a_2): defaultExtras, empty here
// (the stand-in owners carry no default extras).
package x6;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.T_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static z1.a_2 a(T_2 owner, Composer composer, int changed) {
        return new z1.a_2(CreationExtras.Empty.INSTANCE);
    }
}
