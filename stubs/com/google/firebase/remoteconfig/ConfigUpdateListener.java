package com.google.firebase.remoteconfig;

/** Stand-in for the realtime Remote Config listener (not served here); nothing ever calls it. */
public interface ConfigUpdateListener {
    void onUpdate(ConfigUpdate configUpdate);

    void onError(FirebaseRemoteConfigException error);
}
