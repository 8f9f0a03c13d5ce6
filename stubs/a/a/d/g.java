// Stand-in for io.reactivex.functions.Predicate (obfuscated name a.a.d.g): is one.
package a.a.d;

public interface g<T> extends io.reactivex.functions.Predicate<T> {
}
