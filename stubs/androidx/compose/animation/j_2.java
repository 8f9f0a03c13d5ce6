// Stand-in for androidx.compose.animation.ExitTransition (obfuscated name androidx.compose.animation.j_2; part of the
// stand-in renderer, which does not animate): c is plus.
package androidx.compose.animation;

public final class j_2 {
    public j_2 c(j_2 other) {
        return this;
    }
}
