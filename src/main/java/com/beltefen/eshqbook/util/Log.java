/*
 * Static pass-through to android.util.Log for debug and error lines, with the tag and message
 * unchanged.
 */
package com.beltefen.eshqbook.util;

/**
 * The app's log, written through android.util.Log.
 */
public final class Log {
    private Log() {
    }

    public static void d(String tag, String msg) {
        android.util.Log.d(tag, msg);
    }

    public static void e(String tag, String msg, Throwable t) {
        android.util.Log.e(tag, msg, t);
    }
}
