// Stand-in for org.koin.core.definition.Kind (obfuscated name E6.d_2): the same constants, handing on to them.
package E6;

import org.koin.core.definition.Kind;

public enum d_2 {
    Singleton(Kind.Singleton), Factory(Kind.Factory);

    final Kind kind;

    d_2(Kind kind) {
        this.kind = kind;
    }
}
