// Plain stand-in for androidx.work.WorkManager (obfuscated name B_2; WorkManager is an AAR): runs enqueued work for
// real, one request at a time on a background thread, so work under one unique name runs in enqueue order
// (APPEND_OR_REPLACE: each new request waits behind the pending ones). Requests keep their backoff as set.
package androidx.work;

import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class B_2 {
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    /** The requests enqueued under each unique work name, in order. */
    public static final Map<String, List<s_2>> uniqueWork = new HashMap<>();
    private final Context context;

    private B_2(Context context) {
        this.context = context;
    }

    public static B_2 e(Context context) {
        return new B_2(context.getApplicationContext());
    }

    public void c(String uniqueWorkName, h_2 policy, s_2 request) {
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
