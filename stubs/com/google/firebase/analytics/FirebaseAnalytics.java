package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Firebase Analytics (not served here): nothing is sent; logged events (name and
 * parameters), the user id and user properties are kept in memory for tests to read.
 */
public class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final List<String> eventNames = new ArrayList<>();
    public final List<Bundle> eventParams = new ArrayList<>();
    public final Map<String, String> userProperties = new HashMap<>();
    public String userId;

    private final com.google.android.gms.internal.measurement.zzdy client = new com.google.android.gms.internal.measurement.zzdy();

    /** The measurement client behind an instance (the SDK's zza accessor): reads answer empty values. */
    public static com.google.android.gms.internal.measurement.zzdy zza(FirebaseAnalytics analytics) {
        return analytics.client;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        eventNames.add(name);
        eventParams.add(params);
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserProperty(String name, String value) {
        userProperties.put(name, value);
    }
}
