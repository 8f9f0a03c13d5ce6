// Stand-in for me.onebone.toolbar.CollapsingToolbarScaffoldState (obfuscated name r6.h_2; part of the stand-in
// renderer, whose toolbar does not collapse): c is the toolbar state, k its height and n its minimum height.
package r6;

public final class h_2 {
    final a_2 toolbar = new a_2();

    public a_2 c() {
        return toolbar;
    }

    /** CollapsingToolbarState. */
    public static final class a_2 {
        int height;
        int minHeight;

        public int k() {
            return height;
        }

        public int n() {
            return minHeight;
        }
    }
}
