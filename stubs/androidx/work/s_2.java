// Plain stand-in for androidx.work.OneTimeWorkRequest (obfuscated name s_2) and its Builder (a_2): the worker class,
// input data and backoff as set, and the outcome of its run.
package androidx.work;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

public final class s_2 {
    public final Class<? extends Worker> workerClass;
    public final g_2 inputData;
    public final androidx.work.a_2 backoffPolicy;
    public final long backoffDelayMillis;
    public final CompletableFuture<o_2.a_2> result = new CompletableFuture<>();

    private s_2(s_2.a_2 builder) {
        workerClass = builder.workerClass;
        inputData = builder.inputData;
        backoffPolicy = builder.backoffPolicy;
        backoffDelayMillis = builder.backoffDelayMillis;
    }

    public static final class a_2 {
        private final Class<? extends Worker> workerClass;
        private g_2 inputData = new g_2.a_2().a();
        private androidx.work.a_2 backoffPolicy;
        private long backoffDelayMillis;

        public a_2(Class<? extends Worker> workerClass) {
            this.workerClass = workerClass;
        }

        public a_2 j(g_2 inputData) {
            this.inputData = inputData;
            return this;
        }

        public a_2 h(androidx.work.a_2 policy, long delay, TimeUnit unit) {
            backoffPolicy = policy;
            backoffDelayMillis = unit.toMillis(delay);
            return this;
        }

        public s_2 a() {
            return new s_2(this);
        }
    }
}
