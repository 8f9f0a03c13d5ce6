// Plain stand-in for com.google.android.gms.tasks.OnCompleteListener (play-services-tasks is an AAR).
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
