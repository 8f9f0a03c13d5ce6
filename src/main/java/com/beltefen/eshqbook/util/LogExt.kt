package com.beltefen.eshqbook.util

import android.util.Log
import com.beltefen.eshqbook.App

/**
 * Logs under App.LOG_TAG with the caller's tag in front: an error when a throwable comes with it,
 * otherwise a debug line.
 */
fun log(tag: String, message: String?, throwable: Throwable? = null) {
    if (throwable == null) Log.d(App.LOG_TAG, "$tag: $message")
    else Log.e(App.LOG_TAG, "$tag: $message", throwable)
}
