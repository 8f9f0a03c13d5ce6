// Stand-in for androidx.compose.ui.Modifier (obfuscated name androidx.compose.ui.e_2): a Modifier of the stand-in
// renderer; a_5 is the empty one.
package androidx.compose.ui;

public interface e_2 extends Modifier {
    a_2 a_5 = new a_2();

    final class a_2 implements e_2 {
    }
}
