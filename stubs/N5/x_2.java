// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (obfuscated name N5.x_2): is one.
package N5;

public class x_2 extends kotlin.jvm.internal.PropertyReference1Impl implements U5.i_2 {
    public x_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
