// Stand-in for kotlin.jvm.internal.Intrinsics (misplaced name N5.NullChecks, same class as N5.o_2): hands on to it.
package N5;

public final class NullChecks {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
