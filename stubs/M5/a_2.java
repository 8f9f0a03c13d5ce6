// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name M5.a_2): is one; b() is invoke().
package M5;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    default R b() {
        return invoke();
    }
}
