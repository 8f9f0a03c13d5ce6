// Plain stand-in for androidx.work.OneTimeWorkRequest and its Builder: the worker class, input data and backoff as
// set, and the outcome of its run.
package androidx.work;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

public final class OneTimeWorkRequest {
    public final Class<? extends Worker> workerClass;
    public final Data inputData;
    public final BackoffPolicy backoffPolicy;
    public final long backoffDelayMillis;
    public final CompletableFuture<ListenableWorker.Result> result = new CompletableFuture<>();

    private OneTimeWorkRequest(Builder builder) {
        workerClass = builder.workerClass;
        inputData = builder.inputData;
        backoffPolicy = builder.backoffPolicy;
        backoffDelayMillis = builder.backoffDelayMillis;
    }

    public static final class Builder {
        private final Class<? extends Worker> workerClass;
        private Data inputData = new Data.Builder().build();
        private BackoffPolicy backoffPolicy;
        private long backoffDelayMillis;

        public Builder(Class<? extends Worker> workerClass) {
            this.workerClass = workerClass;
        }

        public Builder setInputData(Data inputData) {
            this.inputData = inputData;
            return this;
        }

        public Builder setBackoffCriteria(BackoffPolicy policy, long delay, TimeUnit unit) {
            backoffPolicy = policy;
            // Kept as given; WorkManager clamps it to between 10 seconds and 5 hours.
            backoffDelayMillis = unit.toMillis(delay);
            return this;
        }

        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(this);
        }
    }
}
