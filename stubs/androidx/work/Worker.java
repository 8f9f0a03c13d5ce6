// Plain stand-in for androidx.work.Worker: work that runs synchronously on WorkManager's background thread.
// (It does not extend the ListenableWorker stand-in o_2: its nested a_2 would hide the imported androidx.work.a_2.)
package androidx.work;

import android.content.Context;

public abstract class Worker {
    private final Context context;
    private final WorkerParameters parameters;

    public Worker(Context context, WorkerParameters parameters) {
        this.context = context;
        this.parameters = parameters;
    }

    public final Context getApplicationContext() {
        return context;
    }

    public final g_2 getInputData() {
        return parameters.inputData;
    }

    public abstract o_2.a_2 doWork();
}
