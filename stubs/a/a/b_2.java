// Stand-in for io.reactivex.Observable (obfuscated name a.a.b_2): hands on to RxJava 2's Observable.
package a.a;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Scheduler;

import java.util.concurrent.Callable;

/**
 * Unlike RxJava's abstract Observable, this stub is a final wrapper around one, so it is no
 * Observable itself and each operator returns a new wrapper.
 */
public final class b_2<T> implements c_2<T> {
    private final Observable<T> observable;

    private b_2(Observable<T> observable) {
        this.observable = observable;
    }

    /** defer(Callable). */
    public static <T> b_2<T> a(final Callable<? extends c_2<T>> supplier) {
        return new b_2<>(Observable.defer(supplier));
    }

    /** error(Throwable). */
    public static <T> b_2<T> a(Throwable error) {
        return new b_2<>(Observable.<T>error(error));
    }

    /** just(T). */
    public static <T> b_2<T> a(T item) {
        return new b_2<>(Observable.just(item));
    }

    /** fromIterable(Iterable). */
    public static <T> b_2<T> a(Iterable<? extends T> items) {
        return new b_2<>(Observable.<T>fromIterable(items));
    }

    /** filter(Predicate). */
    public b_2<T> a(a.a.d.g<? super T> predicate) {
        return new b_2<>(observable.filter(predicate));
    }

    /** subscribeOn(Scheduler). */
    public b_2<T> b(Scheduler scheduler) {
        return new b_2<>(observable.subscribeOn(scheduler));
    }

    /** observeOn(Scheduler). */
    public b_2<T> a(Scheduler scheduler) {
        return new b_2<>(observable.observeOn(scheduler));
    }

    /** subscribeWith(Observer). */
    public <E extends Observer<? super T>> E c(E observer) {
        return observable.subscribeWith(observer);
    }

    @Override
    public void subscribe(Observer<? super T> observer) {
        observable.subscribe(observer);
    }
}
