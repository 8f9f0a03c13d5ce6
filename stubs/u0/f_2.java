// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated name u0.f_2; part of the stand-in renderer, whose
// images keep the ImageView's own scale): a is the companion (a crop, b fill height, c fit).
package u0;

public final class f_2 {
    public static final a_2 a = new a_2();

    public static final class a_2 {
        public f_2 a() {
            return new f_2();
        }

        public f_2 b() {
            return new f_2();
        }

        public f_2 c() {
            return new f_2();
        }
    }
}
