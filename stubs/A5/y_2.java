// Stand-in for kotlin.Unit (obfuscated name A5.y_2): the one value Java-written lambdas return.
package A5;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
