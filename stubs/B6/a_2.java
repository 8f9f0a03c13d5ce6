// Stand-in for org.koin.compose.KoinApplicationKt (obfuscated name B6.a_2): getKoinScope, the root scope of the
// started Koin (as koin-compose's default).
package B6;

import androidx.compose.runtime.Composer;
import org.koin.core.context.GlobalContext;

public final class a_2 {
    public static N6.a_2 c(Composer composer, int changed) {
        return new N6.a_2(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
