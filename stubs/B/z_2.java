// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name B.z_2; part of the stand-in
// renderer): padding in dp (start, top, end, bottom).
package B;

public final class z_2 {
    public final float[] dp;

    public z_2(float start, float top, float end, float bottom) {
        dp = new float[] {start, top, end, bottom};
    }
}
