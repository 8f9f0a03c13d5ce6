// Plain stand-in for com.google.android.gms.tasks.Task (play-services-tasks is an AAR; the app also calls it by
// obfuscated names: b = addOnCompleteListener, n = isSuccessful, i = getException, j = getResult): a task that is
// complete when made; completion listeners run on the main thread, as there.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

public final class Task<T> {
    private final T result;
    private final Exception exception;

    public Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
        return this;
    }

    public Task<T> b(OnCompleteListener<T> listener) {
        return addOnCompleteListener(listener);
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public boolean n() {
        return isSuccessful();
    }

    public Exception i() {
        return exception;
    }

    public T j() {
        return result;
    }
}
