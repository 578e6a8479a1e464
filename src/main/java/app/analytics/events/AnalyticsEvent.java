package app.analytics.events;

import java.util.Map;

import tracking.TrackingEvent;

/**
 * Both constructors hand their arguments straight to TrackingEvent unchanged.
 */
public abstract class AnalyticsEvent extends TrackingEvent {
    public AnalyticsEvent(int kind, String name, Map params) {
        super(kind, name, params);
    }

    public AnalyticsEvent(Object name, Object params) {
        super(name, params);
    }
}
