// Stand-in for androidx.navigation.NamedNavArgument (obfuscated name C1.d_2; part of the stand-in renderer).
package C1;

public final class d_2 {
    public final String name;
    public final B_2 type;

    d_2(String name, B_2 type) {
        this.name = name;
        this.type = type;
    }
}
