/*
 * Keeps its state in the private "RateThisApp" preferences: an install date, a launch count and an
 * opt-out flag. showRateDialogIfNeeded updates the date and count on every call and shows a
 * three-button dialog once a limit is met. Each button either sets the opt-out flag or clears the
 * date and count. startRateThisAppActivity opens the store page and is also called by the rate
 * button.
 */
package com.beltefen.eshqbook.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.beltefen.eshqbook.R;

/**
 * Asks for a rating once the app has been used for a while. Each showRateDialogIfNeeded call counts
 * one launch; the dialog is due after LAUNCH_TIMES launches or INSTALL_DAYS days, unless the user
 * rated or chose never. "Later" starts the count again.
 */
public final class RateThisApp {
    private static final String PREFS = "RateThisApp";
    private static final String KEY_INSTALL_DATE = "installDate";
    private static final String KEY_LAUNCH_TIMES = "launchTimes";
    private static final String KEY_OPT_OUT = "optOut";
    private static final int LAUNCH_TIMES = 5;
    private static final long INSTALL_DAYS = 7;

    private RateThisApp() {
    }

    public static void startRateThisAppActivity(Context context) {
        try {
            // Tries the market: scheme first and falls back to the web store address when no app
            // handles it.
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + context.getPackageName())));
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
        }
    }

    public static void showRateDialogIfNeeded(final Activity activity) {
        final SharedPreferences prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // Users who have opted out are neither counted nor asked again.
        if (prefs.getBoolean(KEY_OPT_OUT, false)) return;
        long now = System.currentTimeMillis();
        // The first call, or the first call after "later", records now as the install date.
        long installDate = prefs.getLong(KEY_INSTALL_DATE, now);
        int launchTimes = prefs.getInt(KEY_LAUNCH_TIMES, 0) + 1;
        // Saved before the check, so the call that shows the dialog is counted too.
        prefs.edit().putLong(KEY_INSTALL_DATE, installDate).putInt(KEY_LAUNCH_TIMES, launchTimes).apply();
        // The day limit is 7 × 86,400,000 = 604,800,000 ms, computed in long because INSTALL_DAYS
        // is long. The dialog shows when either limit is reached, for example on the 5th call on
        // day one or the 2nd call eight days later. Closing the dialog without a button changes
        // nothing, so every later call asks again.
        if (launchTimes < LAUNCH_TIMES && now - installDate < INSTALL_DAYS * 24 * 60 * 60 * 1000) return;

        new AlertDialog.Builder(activity)
                .setTitle(R.string.app_name)
                .setMessage(R.string.rate_message)
                .setPositiveButton(R.string.rate_now, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putBoolean(KEY_OPT_OUT, true).apply();
                        startRateThisAppActivity(activity);
                    }
                })
                .setNeutralButton(R.string.rate_later, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // With both keys gone, the next call starts over at a count of 1 and
                        // today's date.
                        prefs.edit().remove(KEY_INSTALL_DATE).remove(KEY_LAUNCH_TIMES).apply();
                    }
                })
                .setNegativeButton(R.string.rate_never, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putBoolean(KEY_OPT_OUT, true).apply();
                    }
                })
                .show();
    }
}
