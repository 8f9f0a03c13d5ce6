/*
 * Holds one shared string constant, FCM_DEEPLINK, and has no behavior.
 */
package com.beltefen.eshqbook.android.services;

public final class FCMServiceKt {

    public static final String FCM_DEEPLINK = "deeplink";

}
