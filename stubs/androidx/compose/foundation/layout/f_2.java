// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name
// androidx.compose.foundation.layout.f_2).
package androidx.compose.foundation.layout;

public final class f_2 implements B.c_2 {
    public static final f_2 a = new f_2();
}
