// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated name k0.b_2; part of the stand-in renderer):
// a drawable resource.
package k0;

public final class b_2 {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }
}
