// Stand-in for androidx.work.ExistingWorkPolicy: the policy the app uses.
package androidx.work;

public enum ExistingWorkPolicy {
    APPEND_OR_REPLACE
}
