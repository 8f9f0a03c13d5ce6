// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (obfuscated name
// androidx.compose.animation.d_2; part of the stand-in renderer, which does not animate).
package androidx.compose.animation;

public interface d_2 {
}
