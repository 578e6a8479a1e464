package com.google.firebase.messaging;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;

/** Stand-in for FCM's component registrar (firebase-messaging is not served here): a gives the stand-in FirebaseMessaging. */
public class FirebaseMessagingRegistrar {
    public static Object a(Qualified qualified, ComponentContainer container) {
        return FirebaseMessaging.getInstance();
    }
}
