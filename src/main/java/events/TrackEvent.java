package events;

import app.analytics.events.AnalyticsEvent;

/** An event logged under the name the caller gives, with no parameters. */
public final class TrackEvent extends AnalyticsEvent {
    public TrackEvent(String name) {
        super(name, null);
    }
}
