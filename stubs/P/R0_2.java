// Stand-in for androidx.compose.runtime.SkippableUpdater (obfuscated name P.R0_2): boxes the composer, as the
// inline class does.
package P;

import androidx.compose.runtime.Composer;

public final class R0_2 {
    public final l_2 composer;

    R0_2(l_2 composer) {
        this.composer = composer;
    }

    public static R0_2 a(l_2 composer) {
        return new R0_2(composer);
    }

    public static l_2 b(Composer composer) {
        return l_2.wrap(composer);
    }
}
