// Stand-in for io.reactivex.observers.DisposableObserver (obfuscated name a.a.f.a_2): is one.
package a.a.f;

public abstract class a_2<T> extends io.reactivex.observers.DisposableObserver<T> {
}
