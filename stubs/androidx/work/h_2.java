// Stand-in for androidx.work.ExistingWorkPolicy (obfuscated name h_2): the policy the app uses.
package androidx.work;

public enum h_2 {
    APPEND_OR_REPLACE
}
