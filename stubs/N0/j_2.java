// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated name N0.j_2; part of the stand-in renderer): the
// alignment as an Android Gravity; b is the companion, h boxes the value.
package N0;

import android.view.Gravity;

public final class j_2 {
    public static final a_2 b = new a_2();
    public final int gravity;

    j_2(int gravity) {
        this.gravity = gravity;
    }

    public static j_2 h(int gravity) {
        return new j_2(gravity);
    }

    public static final class a_2 {
        public int a() {
            return Gravity.CENTER_HORIZONTAL;
        }

        public int e() {
            return Gravity.RIGHT;
        }
    }
}
