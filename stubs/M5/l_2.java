// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name M5.l_2): is one; e(x) is invoke(x).
package M5;

public interface l_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    default R e(P p) {
        return invoke(p);
    }
}
