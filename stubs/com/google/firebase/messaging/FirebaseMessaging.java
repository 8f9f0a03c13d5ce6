// Plain stand-in for com.google.firebase.messaging.FirebaseMessaging (Firebase can't be had here): this install's
// registration token, and the topics it subscribed to.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;
    /**
     * A new random token in each process, unlike the real token, which persists across app
     * restarts.
     */
    private final String token = UUID.randomUUID().toString();
    public final Set<String> topics = new LinkedHashSet<>();

    public static synchronized FirebaseMessaging getInstance() {
        FirebaseApp.getInstance();
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public Task<String> getToken() {
        return new Task<>(token, null);
    }

    public Task<Void> subscribeToTopic(String topic) {
        if (!topic.matches("[a-zA-Z0-9-_.~%]{1,900}")) {
            return new Task<>(null, new IllegalArgumentException("Invalid topic name: " + topic));
        }
        synchronized (topics) {
            topics.add(topic);
        }
        return new Task<>(null, null);
    }
}
