// Stand-in for androidx.compose.animation.EnterTransition (obfuscated name androidx.compose.animation.h_2; part of
// the stand-in renderer, which does not animate): c is plus.
package androidx.compose.animation;

public final class h_2 {
    public h_2 c(h_2 other) {
        return this;
    }
}
