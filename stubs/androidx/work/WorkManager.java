// Plain stand-in for androidx.work.WorkManager (WorkManager is an AAR): runs enqueued work for real, one request at a
// time on a background thread, so work under one unique name runs in enqueue order (APPEND_OR_REPLACE: each new
// request waits behind the pending ones). Requests keep their backoff as set.
package androidx.work;

import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class WorkManager {
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    /** The requests enqueued under each unique work name, in order. */
    public static final Map<String, List<OneTimeWorkRequest>> uniqueWork = new HashMap<>();
    private final Context context;

    private WorkManager(Context context) {
        this.context = context;
    }

    public static WorkManager getInstance(Context context) {
        return new WorkManager(context.getApplicationContext());
    }

    public void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        synchronized (uniqueWork) {
            uniqueWork.computeIfAbsent(uniqueWorkName, name -> new ArrayList<>()).add(request);
        }
        executor.execute(() -> {
            try {
                Worker worker = request.workerClass.getConstructor(Context.class, WorkerParameters.class)
                        .newInstance(context, new WorkerParameters(request.inputData));
                request.result.complete(worker.doWork());
            } catch (Throwable e) {
                request.result.completeExceptionally(e);
            }
        });
    }
}
