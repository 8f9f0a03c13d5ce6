// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name u0.D_2; part of the stand-in renderer).
package u0;

import androidx.compose.ui.layout.MeasurePolicy;

public final class D_2 extends MeasurePolicy {
    public D_2(String kind, int gravity) {
        super(kind, gravity);
    }
}
