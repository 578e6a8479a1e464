package events;

import app.analytics.events.AnalyticsEvent;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Event "open_entity": a tournament, team or other entity opened, sent with its kind and slug. */
public final class OpenEntityEvent extends AnalyticsEvent {
    public final String type;
    public final String slug;

    public OpenEntityEvent(String type, String slug) {
        super("open_entity", MapsKt.mapOf(new Pair("type", type), new Pair("slug", slug)));
        this.type = type;
        this.slug = slug;
    }
}
