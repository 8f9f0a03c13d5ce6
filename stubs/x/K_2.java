// Stand-in for androidx.compose.animation.core.EasingKt (obfuscated name x.K_2; part of the stand-in renderer, which
// does not animate): LinearOutSlowInEasing.
package x;

public final class K_2 {
    public static Object e() {
        return "LinearOutSlowIn";
    }
}
