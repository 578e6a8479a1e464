package feedevents;

import app.analytics.events.AnalyticsEvent;

/** An event the feed posts under the text the caller gives (a headline), with no parameters. */
public final class PostAnalyticsEvent extends AnalyticsEvent {
    public PostAnalyticsEvent(String text) {
        super(text, null);
    }
}
