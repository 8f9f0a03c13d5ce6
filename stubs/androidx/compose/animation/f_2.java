// Stand-in for androidx.compose.animation.EnterExitTransitionKt (obfuscated name androidx.compose.animation.f_2;
// part of the stand-in renderer, which does not animate): fadeIn, fadeOut, slideIn/OutHorizontally.
package androidx.compose.animation;

public final class f_2 {
    public static h_2 n(Object spec, float initialAlpha, int defaults, Object marker) {
        return new h_2();
    }

    public static j_2 p(Object spec, float targetAlpha, int defaults, Object marker) {
        return new j_2();
    }

    public static h_2 z(Object spec, Object initialOffsetX, int defaults, Object marker) {
        return new h_2();
    }

    public static j_2 C(Object spec, Object targetOffsetX, int defaults, Object marker) {
        return new j_2();
    }
}
