// Stand-in for androidx.compose.ui.unit.Dp (obfuscated name P0.h_2; part of the stand-in renderer): a dp is a float.
package P0;

public final class h_2 {
    public static float n(float value) {
        return value;
    }
}
