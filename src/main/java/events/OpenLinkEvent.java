package events;

import app.analytics.events.AnalyticsEvent;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Event "open_link": a link opened from the feed, sent with its url. */
public final class OpenLinkEvent extends AnalyticsEvent {
    public final String url;

    public OpenLinkEvent(String url) {
        super("open_link", MapsKt.mapOf(new Pair("url", url)));
        this.url = url;
    }
}
