// Stand-in for org.koin.dsl.ModuleDSLKt (obfuscated name O6.b_2): module(createdAtStart, declaration), handing on to
// it; the declaration gets the module's stand-in. b(.., 1, null) is the decompiled default-argument form.
package O6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static J6.a_2 b(boolean createdAtStart, Function1 declaration, int mask, Object marker) {
        return new J6.a_2(org.koin.dsl.ModuleDSLKt.module(createdAtStart, module -> {
            declaration.invoke(new J6.a_2(module));
            return Unit.INSTANCE;
        }));
    }
}
