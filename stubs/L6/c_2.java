// Stand-in for org.koin.core.qualifier.StringQualifier (obfuscated name L6.c_2; the real class is final): holds it.
package L6;

import org.koin.core.qualifier.StringQualifier;

public final class c_2 {
    public final StringQualifier qualifier;

    public c_2(StringQualifier qualifier) {
        this.qualifier = qualifier;
    }
}
