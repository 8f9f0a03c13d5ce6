// Plain stand-in for androidx.work.WorkerParameters: what a Worker is started with (its input data).
package androidx.work;

public final class WorkerParameters {
    final g_2 inputData;

    WorkerParameters(g_2 inputData) {
        this.inputData = inputData;
    }
}
