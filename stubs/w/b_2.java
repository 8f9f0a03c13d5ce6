// Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated name w.b_2; part of the stand-in
// renderer, which does not animate): the scope a destination's content gets.
package w;

public final class b_2 {
    public static final b_2 INSTANCE = new b_2();
}
