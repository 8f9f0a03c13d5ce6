// Plain stand-in for com.google.firebase.messaging.RemoteMessage (obfuscated name S_2; Firebase can't be had here):
// read from the message bundle as there (g = getFrom, d = getData, h = getNotification; on it a = getBody,
// c = getTitle).
package com.google.firebase.messaging;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public final class S_2 {
    private final Bundle bundle;

    public S_2(Bundle bundle) {
        this.bundle = bundle;
    }

    public String g() {
        return bundle.getString("from");
    }

    public Map<String, String> d() {
        Map<String, String> data = new HashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                    && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                data.put(key, (String) value);
            }
        }
        return data;
    }

    public Notification h() {
        String title = bundle.getString("gcm.notification.title");
        String body = bundle.getString("gcm.notification.body");
        return title == null && body == null ? null : new Notification(title, body);
    }

    public static final class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String a() {
            return body;
        }

        public String c() {
            return title;
        }
    }
}
