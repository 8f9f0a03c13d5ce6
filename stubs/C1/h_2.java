// Stand-in for androidx.navigation.NavArgumentBuilder (obfuscated name C1.h_2; part of the stand-in renderer): b sets
// the type.
package C1;

public final class h_2 {
    B_2 type = B_2.m;

    public void b(B_2 type) {
        this.type = type;
    }
}
