// Stand-in for org.koin.core.definition.KoinDefinition (obfuscated name E6.e_2): builds the real one.
package E6;

import org.koin.core.definition.KoinDefinition;

public final class e_2 {
    public final KoinDefinition<Object> definition;

    public e_2(J6.a_2 module, H6.d_2 factory) {
        definition = new KoinDefinition<>(module.module, factory.factory);
    }

    public e_2(J6.a_2 module, H6.a_2 factory) {
        definition = new KoinDefinition<>(module.module, factory.factory);
    }
}
