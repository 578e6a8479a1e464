package com.google.firebase.remoteconfig;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;

/** Stand-in for Remote Config's component registrar (firebase-config is not served here): a gives the stand-in FirebaseRemoteConfig. */
public class RemoteConfigRegistrar {
    public static Object a(Qualified qualified, ComponentContainer container) {
        return FirebaseRemoteConfig.getInstance();
    }
}
