// Stand-in for io.reactivex.android.schedulers.AndroidSchedulers (obfuscated name a.a.a.b.a_2): an
// RxJava 2 scheduler that runs its work on the main looper.
package a.a.a.b;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public class a_2 {
    private static final Scheduler MAIN = Schedulers.from(new Handler(Looper.getMainLooper())::post);

    /** mainThread(). */
    public static Scheduler a() {
        return MAIN;
    }
}
