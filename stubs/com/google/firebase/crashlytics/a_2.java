// Plain stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (obfuscated name a_2; Firebase can't be had
// here): a() is getInstance() of the initialised app, c(enabled) is setCrashlyticsCollectionEnabled, kept as set.
package com.google.firebase.crashlytics;

public final class a_2 {
    private static a_2 instance;
    public boolean collectionEnabled;

    public static synchronized a_2 a() {
        I3.f_2.getInstance();
        if (instance == null) {
            instance = new a_2();
        }
        return instance;
    }

    public void c(boolean enabled) {
        collectionEnabled = enabled;
    }
}
