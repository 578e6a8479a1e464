package com.google.firebase.remoteconfig;

/** Stand-in for Remote Config settings (not served here): nothing fetches, so they carry nothing. */
public class FirebaseRemoteConfigSettings {
    public static class Builder {
    }
}
