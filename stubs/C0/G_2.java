// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name C0.G_2; part of the stand-in renderer): a text
// style (the Kotlin-side TextStyle is one).
package C0;

public class G_2 {
}
