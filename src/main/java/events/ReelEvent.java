package events;

import app.analytics.events.AnalyticsEvent;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Event "reel_view": a reel shown, sent with its key and its position in the list. */
public final class ReelEvent extends AnalyticsEvent {
    public final String key;
    public final int position;

    public ReelEvent(String key, int position) {
        super("reel_view", MapsKt.mapOf(new Pair("key", key), new Pair("position", String.valueOf(position))));
        this.key = key;
        this.position = position;
    }
}
