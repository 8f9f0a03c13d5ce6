// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated name u0.f_2; part of the stand-in renderer): the
// scale of an image; a is the companion (crop, fill height, fit).
package u0;

public final class f_2 {
    public static final a_2 a = new a_2();
    public final String name;

    f_2(String name) {
        this.name = name;
    }

    public static final class a_2 {
        public f_2 a() {
            return new f_2("crop");
        }

        public f_2 b() {
            return new f_2("fillHeight");
        }

        public f_2 c() {
            return new f_2("fit");
        }
    }
}
