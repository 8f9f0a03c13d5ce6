// Stand-in for androidx.work.BackoffPolicy (obfuscated name a_2): the policy the app uses.
package androidx.work;

public enum a_2 {
    LINEAR
}
