// Stand-in for kotlin.coroutines.Continuation (obfuscated name E5.d_2): is one.
package E5;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
