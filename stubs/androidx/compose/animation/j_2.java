// Stand-in for androidx.compose.animation.ExitTransition (obfuscated name androidx.compose.animation.j_2; part of
// the stand-in renderer, which does not animate): the names of the transitions it is made of.
package androidx.compose.animation;

public final class j_2 {
    public final String name;

    j_2(String name) {
        this.name = name;
    }

    public j_2 c(j_2 other) {
        return new j_2(name + "+" + other.name);
    }
}
