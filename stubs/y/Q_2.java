// Stand-in for androidx.compose.foundation.ScrollState (obfuscated name y.Q_2; part of the stand-in renderer): the
// scroll offset in pixels (the rendered ScrollView scrolls on its own).
package y;

public final class Q_2 {
    int value;

    public int m() {
        return value;
    }
}
