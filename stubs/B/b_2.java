// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name B.b_2; part of the stand-in renderer):
// the arrangements the screens use (the renderer lays children out in order).
package B;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** Arrangement.Horizontal. */
    public interface d_2 {
    }

    /** Arrangement.Vertical. */
    public interface k_2 {
    }

    /** Arrangement.HorizontalOrVertical. */
    public static final class e_2 implements d_2, k_2 {
    }

    public e_2 b() {
        return new e_2();
    }

    public d_2 d() {
        return new e_2();
    }

    public k_2 e() {
        return new e_2();
    }
}
