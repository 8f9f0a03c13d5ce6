/*
 * Handles PackageInstaller status broadcasts. A pending-user-action status starts the confirmation
 * screen carried in the intent, success plays a short acknowledgement tone, and any other status
 * is logged with its message. The receiver keeps no state between broadcasts.
 */
package com.beltefen.eshqbook.android.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import kotlin.jvm.internal.Intrinsics;

public final class InstallReceiver extends BroadcastReceiver {
    public static final int $stable = 0;

    @Override
    public void onReceive(final Context context, final Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // A missing status extra yields -1, which is STATUS_PENDING_USER_ACTION.
        int statusCode = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, -1);
        switch (statusCode) {
            case PackageInstaller.STATUS_PENDING_USER_ACTION:
                // The installer puts the activity to launch in EXTRA_INTENT; when it is absent,
                // nothing is started.
                var activityIntent = (Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT);
                if (activityIntent != null) {
                    // The platform requires NEW_TASK when an activity is started from a context
                    // that is not an activity, such as the one given to a receiver.
                    context.startActivity(activityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
                break;
            case PackageInstaller.STATUS_SUCCESS:
                var toneGenerator = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, ToneGenerator.MAX_VOLUME);
                toneGenerator.startTone(ToneGenerator.TONE_PROP_ACK);
                // The acknowledgement tone is two short beeps; the generator is released after them.
                new Handler(Looper.getMainLooper()).postDelayed(toneGenerator::release, 1000);
                break;
            default:
                // Covers failure, abort and any other code; a missing message extra is logged as
                // the text null.
                final var message = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE);
                Log.e("Receiver", "received " + statusCode + " and " + message);
        }
    }
}
