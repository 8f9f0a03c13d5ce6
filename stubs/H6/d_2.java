// Stand-in for org.koin.core.instance.SingleInstanceFactory (obfuscated name H6.d_2; the real class is final):
// builds and holds the real one.
package H6;

import org.koin.core.instance.SingleInstanceFactory;

public final class d_2 {
    public final SingleInstanceFactory<Object> factory;

    public d_2(E6.a_2 definition) {
        factory = new SingleInstanceFactory<>(definition.definition);
    }
}
