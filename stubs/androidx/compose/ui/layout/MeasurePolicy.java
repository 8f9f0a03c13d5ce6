// Stand-in for androidx.compose.ui.layout.MeasurePolicy (part of the stand-in renderer): which view a layout node
// becomes (box, column, row) and its content gravity.
package androidx.compose.ui.layout;

public class MeasurePolicy {
    public final String kind;
    public final int gravity;

    public MeasurePolicy(String kind, int gravity) {
        this.kind = kind;
        this.gravity = gravity;
    }
}
