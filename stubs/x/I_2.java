// Stand-in for androidx.compose.animation.core.EasingFunctionsKt (obfuscated name x.I_2; part of the stand-in
// renderer, which does not animate): an Ease easing.
package x;

public final class I_2 {
    public static Object m() {
        return "Ease";
    }
}
