// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name B.I_2).
package B;

public final class I_2 implements H_2 {
    public static final I_2 a = new I_2();
}
