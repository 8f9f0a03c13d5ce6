// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated name u0.S_2; part of the stand-in renderer): a
// measured size; a_2 is the placement scope.
package u0;

public abstract class S_2 {
    public abstract int O0();

    public abstract int p0();

    public static final class a_2 {
        public static void f(a_2 scope, S_2 placeable, int x, int y, float zIndex, int defaults, Object marker) {
        }
    }
}
