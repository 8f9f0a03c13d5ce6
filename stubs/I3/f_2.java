// Plain stand-in for com.google.firebase.FirebaseApp (obfuscated name I3.f_2; Firebase can't be had here): the
// default app of the process, which the other Firebase stand-ins need, as there.
package I3;

import android.content.Context;

public final class f_2 {
    private static f_2 instance;
    public final Context context;

    private f_2(Context context) {
        this.context = context;
    }

    public static synchronized f_2 q(Context context) {
        if (instance == null) {
            instance = new f_2(context.getApplicationContext());
        }
        return instance;
    }

    public static synchronized f_2 getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return instance;
    }
}
