// Stand-in for org.koin.core.instance.FactoryInstanceFactory (obfuscated name H6.a_2; the real class is final):
// builds and holds the real one.
package H6;

import org.koin.core.instance.FactoryInstanceFactory;

public final class a_2 {
    public final FactoryInstanceFactory<Object> factory;

    public a_2(E6.a_2 definition) {
        factory = new FactoryInstanceFactory<>(definition.definition);
    }
}
