// Stand-in for androidx.navigation.NavHostController (obfuscated name C1.w_2; part of the stand-in renderer).
package C1;

public class w_2 extends m_2 {
}
