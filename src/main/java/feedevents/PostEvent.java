package feedevents;

import app.analytics.events.AnalyticsEvent;

/** An event the feed posts under the text the caller gives (a headline), with no parameters. */
public final class PostEvent extends AnalyticsEvent {
    public PostEvent(String text) {
        super(text, null);
    }
}
