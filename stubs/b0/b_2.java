// Stand-in for androidx.compose.ui.Alignment (obfuscated name b0.b_2; part of the stand-in renderer): an alignment
// as an Android Gravity; a is the companion with the alignments the screens use.
package b0;

import android.view.Gravity;

public class b_2 {
    public static final a_2 a = new a_2();
    public final int gravity;

    b_2(int gravity) {
        this.gravity = gravity;
    }

    /** Alignment.Horizontal. */
    public static final class b_3 extends b_2 {
        b_3(int gravity) {
            super(gravity);
        }
    }

    /** Alignment.Vertical. */
    public static final class c_2 extends b_2 {
        c_2(int gravity) {
            super(gravity);
        }
    }

    public static final class a_2 {
        public b_2 c() {
            return new b_2(Gravity.BOTTOM | Gravity.END);
        }

        public b_2 d() {
            return new b_2(Gravity.BOTTOM | Gravity.START);
        }

        public b_2 e() {
            return new b_2(Gravity.CENTER);
        }

        public b_2 f() {
            return new b_2(Gravity.CENTER_VERTICAL | Gravity.END);
        }

        public b_3 g() {
            return new b_3(Gravity.CENTER_HORIZONTAL);
        }

        public b_2 h() {
            return new b_2(Gravity.CENTER_VERTICAL | Gravity.START);
        }

        public b_3 k() {
            return new b_3(Gravity.START);
        }

        public c_2 l() {
            return new c_2(Gravity.TOP);
        }

        public b_2 n() {
            return new b_2(Gravity.TOP | Gravity.START);
        }
    }
}
