// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name h0.o0_2; part of the stand-in renderer): colours
// are ARGB longs; o is copy(alpha = ...); b is the companion.
package h0;

public final class o0_2 {
    public static final a_2 b = new a_2();

    public static long o(long color, float alpha, float red, float green, float blue, int defaults, Object marker) {
        return (color & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24);
    }

    public static final class a_2 {
        public long d() {
            return 0L;
        }
    }
}
