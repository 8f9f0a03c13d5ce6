// Stand-in for io.reactivex.schedulers.Schedulers (obfuscated name a.a.h.a_2): hands on to it.
package a.a.h;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public class a_2 {
    /** computation(). */
    public static Scheduler a() {
        return Schedulers.computation();
    }

    /** io(). */
    public static Scheduler b() {
        return Schedulers.io();
    }
}
