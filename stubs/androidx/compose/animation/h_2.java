// Stand-in for androidx.compose.animation.EnterTransition (obfuscated name androidx.compose.animation.h_2; part of
// the stand-in renderer, which does not animate): the names of the transitions it is made of.
package androidx.compose.animation;

public final class h_2 {
    public final String name;

    h_2(String name) {
        this.name = name;
    }

    public h_2 c(h_2 other) {
        return new h_2(name + "+" + other.name);
    }
}
