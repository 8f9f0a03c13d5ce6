// Stand-in for androidx.compose.material3.TopAppBarDefaults (obfuscated name N.k0_2; part of the stand-in renderer):
// topAppBarColors with the container colour.
package N;

import androidx.compose.runtime.Composer;

public final class k0_2 {
    public static final k0_2 a = new k0_2();
    public static final int b = 0;

    public j0_2 d(long container, long scrolledContainer, long navigationIcon, long title, long action,
            Composer composer, int changed, int defaults) {
        return new j0_2(container);
    }
}
