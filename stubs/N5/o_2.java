// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name N5.o_2): hands on to it.
package N5;

import kotlin.jvm.internal.Intrinsics;

public final class o_2 {
    public static void g(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void f(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
