package com.google.firebase.remoteconfig;

/** Stand-in for Remote Config's component (firebase-config is not served here): a is what the merged ComponentProvider hands out for it; there is no such component here (null). */
public class RemoteConfigComponent {
    public static Object a() {
        return null;
    }
}
