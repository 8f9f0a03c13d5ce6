// Stand-in for org.koin.core.module.Module (obfuscated name J6.a_2; the real class is final): holds the real module
// and hands on to it.
package J6;

import org.koin.core.module.Module;

public final class a_2 {
    public final Module module;

    public a_2(Module module) {
        this.module = module;
    }

    public void f(H6.d_2 factory) {
        module.indexPrimaryType(factory.factory);
    }

    public void f(H6.a_2 factory) {
        module.indexPrimaryType(factory.factory);
    }

    public boolean e() {
        return module.get_createdAtStart();
    }

    public void g(H6.d_2 factory) {
        module.prepareForCreationAtStart(factory.factory);
    }
}
