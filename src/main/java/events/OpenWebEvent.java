package events;

import app.analytics.events.AnalyticsEvent;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Event "open_web": a page opened in the in-app browser, sent with its url. */
public final class OpenWebEvent extends AnalyticsEvent {
    public final String url;

    public OpenWebEvent(String url) {
        super("open_web", MapsKt.mapOf(new Pair("url", url)));
        this.url = url;
    }
}
