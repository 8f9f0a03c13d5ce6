// Stand-in for androidx.compose.foundation.layout.WindowInsets (obfuscated name B.O_2; part of the stand-in
// renderer): the insets around the content, none under the renderer; a is the companion.
package B;

public final class O_2 {
    public static final Object a = new Object();
}
