/*
 * Sends analytics events, user ids and user properties to Firebase. Event parameters are copied
 * into a Bundle, and the user id goes to both Firebase Analytics and Crashlytics.
 */
package analytics;

import android.os.Bundle;

import be.k_2;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Map;
import java.util.Set;

import app.analytics.events.AnalyticsEvent;
import tracking.AnalyticsTracker;

public final class FirebaseTracker implements AnalyticsTracker {
    public final FirebaseAnalytics firebaseAnalytics;
    public final FirebaseCrashlytics firebaseCrashlytics;

    public FirebaseTracker(FirebaseAnalytics firebaseAnalytics, FirebaseCrashlytics firebaseCrashlytics) {
        k_2.g(firebaseAnalytics, "firebaseAnalytics");
        k_2.g(firebaseCrashlytics, "firebaseCrashlytics");
        this.firebaseAnalytics = firebaseAnalytics;
        this.firebaseCrashlytics = firebaseCrashlytics;
    }

    @Override
    public final void logEvent(AnalyticsEvent event) {
        // Every key and value must be a String, because each is cast before putString.
        Map params = (Map) event.params;
        Bundle bundle;
        if (params != null) {
            bundle = new Bundle();
            for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                bundle.putString((String) entry.getKey(), (String) entry.getValue());
            }
        } else {
            // A null parameter map yields a null bundle, so the event is logged by name alone.
            bundle = null;
        }
        this.firebaseAnalytics.logEvent((String) event.name, bundle);
    }

    @Override
    public final void setUserId(String userId) {
        this.firebaseAnalytics.setUserId(userId);
        // Crash reports get the same id as analytics, so both can be matched to one user.
        this.firebaseCrashlytics.setUserId(userId);
    }

    @Override
    public final void setUserProperty(String key, String value) {
        k_2.g(key, "key");
        k_2.g(value, "value");
        // Unlike the user id, properties go only to Firebase Analytics.
        this.firebaseAnalytics.setUserProperty(key, value);
    }

    @Override
    public final boolean isEnabled() {
        // Always true, so callers never skip tracking based on this check.
        return true;
    }
}
