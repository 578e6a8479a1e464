package com.onesignal.user.internal;

import com.onesignal.OneSignal;

/** Stand-in for the OneSignal user manager (the SDK is not served here): tags go to OneSignal.tags. */
public class UserManager {
    public void addTag(String key, String value) {
        OneSignal.sendTag(key, value);
    }
}
