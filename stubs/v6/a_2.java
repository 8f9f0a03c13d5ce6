// Stand-in for org.koin.android.ext.android.AndroidKoinScopeExtKt (obfuscated name v6.a_2; koin-android is an AAR):
// getKoinScope of a component that has no scope of its own is the root scope of the started Koin.
package v6;

import android.content.ComponentCallbacks;
import org.koin.core.context.GlobalContext;

public final class a_2 {
    public static N6.a_2 a(ComponentCallbacks component) {
        return new N6.a_2(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
