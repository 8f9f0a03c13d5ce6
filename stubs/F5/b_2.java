// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (obfuscated name F5.b_2): hands on to it.
package F5;

public final class b_2 {
    public static Object e() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
