// Stand-in for androidx.compose.runtime.Updater (obfuscated name P.v1_2): constructor-impl and set-impl, as the
// inline class does them.
package P;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class v1_2 {
    public static l_2 a(Composer composer) {
        return l_2.wrap(composer);
    }

    public static void b(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
