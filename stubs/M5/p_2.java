// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name M5.p_2): is one.
package M5;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
