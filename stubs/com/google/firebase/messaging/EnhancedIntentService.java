package com.google.firebase.messaging;

import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in for FCM's intent-handling service base (firebase-messaging is not served here): b handles an intent and completes the task; no intent arrives here. */
public class EnhancedIntentService {
    public static void b(EnhancedIntentService service, Intent intent, TaskCompletionSource completion) {
        completion.trySetResult(null);
    }
}
