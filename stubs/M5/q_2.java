// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name M5.q_2): is one.
package M5;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
