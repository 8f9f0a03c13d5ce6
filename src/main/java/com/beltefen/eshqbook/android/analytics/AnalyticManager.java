/*
 * Sends app analytics events to Firebase Analytics: logEvent turns an AnalyticalEvent into a
 * Firebase event named by its page name, and carries the event string as the item id parameter
 * that toBundle builds.
 */
package com.beltefen.eshqbook.android.analytics;

import android.os.Bundle;

import com.beltefen.eshqbook.android.analytics.event.AnalyticalEvent;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticManager {

    public static final int $stable = 8;

    private final FirebaseAnalytics firebaseAnalytics;

    public AnalyticManager(final FirebaseAnalytics firebaseAnalytics) {
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
        this.firebaseAnalytics = firebaseAnalytics;
    }

    /**
     * Builds a fresh Bundle that holds only the event string under ITEM_ID; the page name is not
     * copied into it.
     */
    private final Bundle toBundle(final AnalyticalEvent event) {
        final var bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, event.getEvent());
        return bundle;
    }

    public final void logEvent(final AnalyticalEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        this.firebaseAnalytics.logEvent(event.getPageName(), this.toBundle(event));
    }
}
