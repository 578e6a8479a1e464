package events;

import app.analytics.events.AnalyticsEvent;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Event "feed_item_open": a team feed item opened, sent with its permalink. */
public final class FeedItemOpenEvent extends AnalyticsEvent {
    public final String permalink;

    public FeedItemOpenEvent(String permalink) {
        super("feed_item_open", MapsKt.mapOf(new Pair("permalink", permalink)));
        this.permalink = permalink;
    }
}
