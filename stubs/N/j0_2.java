// Stand-in for androidx.compose.material3.TopAppBarColors (obfuscated name N.j0_2; part of the stand-in renderer).
package N;

public final class j0_2 {
    public final long container;

    j0_2(long container) {
        this.container = container;
    }
}
