// Stand-in for androidx.compose.animation.core.AnimationSpecKt (obfuscated name x.j_2; part of the stand-in
// renderer, which does not animate): tween, its duration in ms.
package x;

public final class j_2 {
    public static Integer i(int durationMillis, int delayMillis, Object easing, int defaults, Object marker) {
        return durationMillis;
    }
}
