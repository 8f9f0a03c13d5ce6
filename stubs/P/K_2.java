// Stand-in for androidx.compose.runtime.EffectsKt (obfuscated name P.K_2): DisposableEffect and SideEffect, handing
// on to it.
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;

public final class K_2 {
    public static void a(Object key, Function1 effect, Composer composer, int changed) {
        EffectsKt.DisposableEffect(key, effect, composer, changed);
    }

    public static void e(M5.a_2 effect, Composer composer, int changed) {
        EffectsKt.SideEffect(effect, composer, changed);
    }
}
