// Plain stand-in for androidx.work.Worker: work that runs synchronously on WorkManager's background thread.
package androidx.work;

import android.content.Context;

public abstract class Worker extends ListenableWorker {
    private final Context context;
    private final WorkerParameters parameters;

    public Worker(Context context, WorkerParameters parameters) {
        this.context = context;
        this.parameters = parameters;
    }

    public final Context getApplicationContext() {
        return context;
    }

    public final Data getInputData() {
        return parameters.inputData;
    }

    public abstract Result doWork();
}
