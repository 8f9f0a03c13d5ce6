// Stand-in for io.reactivex.ObservableSource (obfuscated name a.a.c_2): is one.
package a.a;

public interface c_2<T> extends io.reactivex.ObservableSource<T> {
}
