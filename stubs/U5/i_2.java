// Stand-in for kotlin.reflect.KProperty (obfuscated name U5.i_2): is one.
package U5;

public interface i_2<V> extends kotlin.reflect.KProperty<V> {
}
