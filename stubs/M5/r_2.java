// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name M5.r_2): is one.
package M5;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
