// Stand-in for androidx.navigation.Navigator (obfuscated name C1.D_2; part of the stand-in renderer, whose
// controller navigates between composable destinations only).
package C1;

public class D_2 {
}
