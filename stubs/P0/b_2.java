// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated name P0.b_2; part of the stand-in renderer, which
// does no layout of its own): the packed constraints.
package P0;

public final class b_2 {
    final long value;

    public b_2(long value) {
        this.value = value;
    }

    public long s() {
        return value;
    }
}
