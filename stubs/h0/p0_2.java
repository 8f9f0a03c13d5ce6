// Stand-in for androidx.compose.ui.graphics.ColorFilter (obfuscated name h0.p0_2; part of the stand-in renderer, which
// does not tint images): b is the companion.
package h0;

public final class p0_2 {
    public static final a_2 b = new a_2();

    public static final class a_2 {
        public static p0_2 b(a_2 companion, long color, int blendMode, int defaults, Object marker) {
            return new p0_2();
        }
    }
}
