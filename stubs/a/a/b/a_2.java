// Stand-in for io.reactivex.disposables.CompositeDisposable (obfuscated name a.a.b.a_2): hands on to it.
package a.a.b;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class a_2 {
    private final CompositeDisposable disposables = new CompositeDisposable();

    /** add(Disposable). */
    public boolean a(Disposable disposable) {
        return disposables.add(disposable);
    }

    public void dispose() {
        disposables.dispose();
    }
}
