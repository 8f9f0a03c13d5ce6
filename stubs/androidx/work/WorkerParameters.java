// Plain stand-in for androidx.work.WorkerParameters: what a Worker is started with (its input data).
package androidx.work;

public final class WorkerParameters {
    final Data inputData;

    WorkerParameters(Data inputData) {
        this.inputData = inputData;
    }
}
