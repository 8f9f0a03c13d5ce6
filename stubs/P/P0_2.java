// Stand-in for androidx.compose.runtime.ScopeUpdateScope (obfuscated name P.P0_2): holds the real scope; a() hands on
// to updateScope, wrapping the runtime's composer for the decompiled restart lambda.
package P;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

public final class P0_2 {
    final ScopeUpdateScope scope;

    P0_2(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    public void a(M5.p_2 block) {
        scope.updateScope((c, changed) -> {
            block.invoke(l_2.wrap(c), changed);
            return Unit.INSTANCE;
        });
    }
}
