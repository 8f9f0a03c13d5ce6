// Stand-in for org.koin.core.registry.ScopeRegistry (obfuscated name M6.c_2): its Companion's root-scope qualifier.
package M6;

import org.koin.core.registry.ScopeRegistry;

public final class c_2 {
    public static final a_2 e = new a_2();

    public static final class a_2 {
        public L6.c_2 a() {
            return new L6.c_2(ScopeRegistry.Companion.getRootScopeQualifier());
        }
    }
}
