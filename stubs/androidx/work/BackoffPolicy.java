// Stand-in for androidx.work.BackoffPolicy: the policy the app uses.
package androidx.work;

public enum BackoffPolicy {
    LINEAR
}
