// Stand-in for kotlin.properties.ReadOnlyProperty (obfuscated name Q5.a_2): is one; a(thisRef, property) is getValue.
package Q5;

public interface a_2<T, V> extends kotlin.properties.ReadOnlyProperty<T, V> {
    default V a(T thisRef, U5.i_2 property) {
        return getValue(thisRef, property);
    }
}
