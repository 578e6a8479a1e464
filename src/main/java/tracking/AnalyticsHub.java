package tracking;

import java.util.ArrayList;
import java.util.List;

import analytics.CrashlyticsLogger;
import app.analytics.events.AnalyticsEvent;

/**
 * The app's one AnalyticsTracker: hands each event, user id and user property on to every tracker
 * it holds, and to the Mixpanel trackers unless the caller turns Mixpanel off. Callers report
 * errors through its crash loggers themselves.
 */
public final class AnalyticsHub implements AnalyticsTracker {
    public final ArrayList<AnalyticsTracker> trackers;
    public final ArrayList<MixpanelTracker> mixpanelTrackers;
    public final ArrayList<CrashlyticsLogger> loggers;

    public AnalyticsHub(List<AnalyticsTracker> trackers, List<MixpanelTracker> mixpanelTrackers, List<CrashlyticsLogger> loggers) {
        this.trackers = new ArrayList<>(trackers);
        this.mixpanelTrackers = new ArrayList<>(mixpanelTrackers);
        this.loggers = new ArrayList<>(loggers);
    }

    @Override
    public final void logEvent(AnalyticsEvent event) {
        logEvent(event, true);
    }

    @Override
    public final void logEvent(AnalyticsEvent event, boolean mixpanelEnabled) {
        for (AnalyticsTracker tracker : this.trackers) {
            tracker.logEvent(event);
        }
        if (mixpanelEnabled) {
            for (MixpanelTracker tracker : this.mixpanelTrackers) {
                tracker.logEvent(event);
            }
        }
    }

    /** An event with one value, as the Mixpanel trackers take it. */
    public final void logEvent(String name, String value) {
        for (MixpanelTracker tracker : this.mixpanelTrackers) {
            tracker.logEvent(name, value);
        }
    }

    @Override
    public final void setUserId(String userId) {
        for (AnalyticsTracker tracker : this.trackers) {
            tracker.setUserId(userId);
        }
        for (MixpanelTracker tracker : this.mixpanelTrackers) {
            tracker.setUserId(userId);
        }
    }

    @Override
    public final void setUserProperty(String key, String value) {
        for (AnalyticsTracker tracker : this.trackers) {
            tracker.setUserProperty(key, value);
        }
        for (MixpanelTracker tracker : this.mixpanelTrackers) {
            tracker.setUserProperty(key, value);
        }
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
