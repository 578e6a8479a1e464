package events;

import app.analytics.events.AnalyticsEvent;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Event "inshort_like": an in-short liked, sent with its id, title and url. */
public final class InShortLikeEvent extends AnalyticsEvent {
    public final String feedId;
    public final String title;
    public final String url;

    public InShortLikeEvent(String feedId, String title, String url) {
        super("inshort_like", MapsKt.mapOf(new Pair("feedId", feedId), new Pair("title", title), new Pair("url", url)));
        this.feedId = feedId;
        this.title = title;
        this.url = url;
    }
}
