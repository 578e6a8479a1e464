package tracking;

import java.util.Collections;
import java.util.Map;

import app.analytics.events.AnalyticsEvent;
import com.mixpanel.android.mpmetrics.MixpanelAPI;

/**
 * Sends events and user properties to Mixpanel. While enabled is false, events are dropped.
 */
public final class MixpanelTracker {
    public final MixpanelAPI mixpanel;
    public boolean enabled = true;

    public MixpanelTracker(MixpanelAPI mixpanel) {
        this.mixpanel = mixpanel;
    }

    public final void logEvent(AnalyticsEvent event) {
        if (this.enabled) {
            this.mixpanel.track((String) event.name, (Map) event.params);
        }
    }

    /** Logs an event carrying one "value" property. */
    public final void logEvent(String name, String value) {
        if (this.enabled) {
            this.mixpanel.track(name, Collections.singletonMap("value", value));
        }
    }

    public final void setUserId(String userId) {
        this.mixpanel.identify(userId);
    }

    public final void setUserProperty(String key, String value) {
        this.mixpanel.setProperty(key, value);
    }
}
