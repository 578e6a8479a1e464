package com.google.firebase.inappmessaging;

import com.google.firebase.inappmessaging.model.TriggeredInAppMessage;

/** Stand-in for Firebase In-App Messaging (not served here): a would display a triggered message; none is shown. */
public class FirebaseInAppMessaging {
    public static void a(FirebaseInAppMessaging inAppMessaging, TriggeredInAppMessage message) {
    }
}
