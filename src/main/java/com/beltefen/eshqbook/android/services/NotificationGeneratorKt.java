package com.beltefen.eshqbook.android.services;

public final class NotificationGeneratorKt {
    /**
     * Process-wide counter starting at 1. Nothing here advances it; it is only read and
     * overwritten through the accessors.
     */
    private static int notificationId = 1;
    private static final String ESHQ_NOTIFICATION = "Hadis Eshq";
    private static final int SUMMARY_ID = 199;

    public static final int getNotificationId() {
        return notificationId;
    }

    public static final void setNotificationId(int newNotificationId) {
        notificationId = newNotificationId;
    }
}
