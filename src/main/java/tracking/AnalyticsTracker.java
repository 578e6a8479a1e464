package tracking;

import app.analytics.events.AnalyticsEvent;

/**
 * Where the app sends its analytics: events, the user id and user properties.
 */
public interface AnalyticsTracker {
    void logEvent(AnalyticsEvent event);

    /** mixpanelEnabled says whether the event also goes to Mixpanel; a single tracker ignores it. */
    default void logEvent(AnalyticsEvent event, boolean mixpanelEnabled) {
        logEvent(event);
    }

    void setUserId(String userId);

    void setUserProperty(String key, String value);

    boolean isEnabled();
}
