/*
 * Models an analytics event as a fixed page name plus an event string given by the caller. Page,
 * Library and Book each fix the page name, which AnalyticManager uses as the Firebase event name.
 * The event string is stored by the superclass constructor before the null check runs.
 */
package com.beltefen.eshqbook.android.analytics.event;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class AnalyticalEvent {
    public static final int $stable = 0;
    private final String pageName;
    private final String event;

    /**
     * Public bridge to the private constructor so the nested subclasses can call it; the marker
     * argument is ignored, and they pass null.
     */
    public AnalyticalEvent(String pageName, String event, DefaultConstructorMarker marker) {
        this(pageName, event);
    }

    private AnalyticalEvent(String pageName, String event) {
        this.pageName = pageName;
        this.event = event;
    }

    public final String getEvent() {
        return this.event;
    }

    public final String getPageName() {
        return this.pageName;
    }

    public static final class Page extends AnalyticalEvent {
        public static final int $stable = 0;

        public Page(String event) {
            super("Page", event, null);
            Intrinsics.checkNotNullParameter(event, "event");
        }
    }

    public static final class Library extends AnalyticalEvent {
        public static final int $stable = 0;

        public Library(String event) {
            // This page name is lower case, unlike Page and Book, so it is logged as a differently
            // cased event name.
            super("library", event, null);
            Intrinsics.checkNotNullParameter(event, "event");
        }
    }

    public static final class Book extends AnalyticalEvent {
        public static final int $stable = 0;

        public Book(String event) {
            super("Book", event, null);
            Intrinsics.checkNotNullParameter(event, "event");
        }
    }
}
