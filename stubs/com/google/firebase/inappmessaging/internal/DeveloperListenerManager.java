package com.google.firebase.inappmessaging.internal;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks;
import com.google.firebase.inappmessaging.model.Action;
import com.google.firebase.inappmessaging.model.InAppMessage;

/** Stand-in for In-App Messaging's developer listeners (not served here): a reports a display error, b a click; no message is ever shown. */
public class DeveloperListenerManager {
    public static void a(h_2 listener, InAppMessage message, FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason reason) {
    }

    public static void b(f_2 listener, InAppMessage message, Action action) {
    }
}
