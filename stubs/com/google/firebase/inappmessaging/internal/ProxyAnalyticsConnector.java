package com.google.firebase.inappmessaging.internal;

import com.google.firebase.inject.Provider;

/** Stand-in for In-App Messaging's analytics connector (not served here): no analytics component to hand on. */
public class ProxyAnalyticsConnector {
    public static void a(ProxyAnalyticsConnector connector, Provider provider) {
    }
}
