// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (obfuscated name N5.g_2): a marker, only ever null.
package N5;

public final class g_2 {
    private g_2() {
    }
}
