// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated name u0.F_2; part of the stand-in renderer, which
// runs no measure blocks): layout$default.
package u0;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface F_2 {
    static E_2 u0(F_2 scope, int width, int height, Map alignmentLines, Function1 placement, int defaults, Object marker) {
        return new E_2();
    }
}
