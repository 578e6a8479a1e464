package scoopevents;

import app.analytics.events.AnalyticsEvent;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Event "inshort_share": an in-short shared, sent with its id, title and url. */
public final class ScoopEvent extends AnalyticsEvent {
    public final String feedId;
    public final String title;
    public final String url;

    public ScoopEvent(String feedId, String title, String url) {
        super("inshort_share", MapsKt.mapOf(new Pair("feedId", feedId), new Pair("title", title), new Pair("url", url)));
        this.feedId = feedId;
        this.title = title;
        this.url = url;
    }
}
