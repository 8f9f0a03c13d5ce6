// Stand-in for androidx.navigation.NamedNavArgumentKt (obfuscated name C1.e_2; part of the stand-in renderer):
// navArgument.
package C1;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    public static d_2 a(String name, Function1 builder) {
        h_2 argument = new h_2();
        builder.invoke(argument);
        return new d_2(name, argument.type);
    }
}
