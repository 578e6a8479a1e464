package com.google.firebase.remoteconfig.internal;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;

/** Stand-in for the realtime Remote Config connection (not served here): no connection is opened, so there is nothing to back off or report to. */
public class ConfigRealtimeHttpClient {
    public void enableBackoff() {
    }

    public void propagateErrors(FirebaseRemoteConfigException error) {
    }
}
