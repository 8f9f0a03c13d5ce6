// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (obfuscated name P.F0_2): hands on to it.
package P;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class F0_2 {
    public static int a(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
