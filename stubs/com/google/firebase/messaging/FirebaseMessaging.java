package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for FCM (firebase-messaging is not served here): the token is a fixed local one, and
 * topic subscriptions are kept in memory; every call succeeds at once.
 */
public class FirebaseMessaging {
    public static final String LOCAL_TOKEN = "local-fcm-token";

    private static FirebaseMessaging instance;

    public final Set<String> subscribedTopics = new LinkedHashSet<>();

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public Task<String> getToken() {
        return Tasks.forResult(LOCAL_TOKEN);
    }

    public Task<Void> subscribeToTopic(String topic) {
        subscribedTopics.add(topic);
        return Tasks.forResult(null);
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        subscribedTopics.remove(topic);
        return Tasks.forResult(null);
    }
}
