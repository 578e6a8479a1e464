package events;

import app.analytics.events.AnalyticsEvent;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Event "open_url": a match url opened in the match centre, sent with the url. */
public final class OpenUrlEvent extends AnalyticsEvent {
    public final String url;

    public OpenUrlEvent(String url) {
        super("open_url", MapsKt.mapOf(new Pair("url", url)));
        this.url = url;
    }
}
