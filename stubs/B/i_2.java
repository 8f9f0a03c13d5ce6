// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated name B.i_2).
package B;

public final class i_2 {
    public static final i_2 a = new i_2();
}
