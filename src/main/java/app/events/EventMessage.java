package app.events;

import app.analytics.events.AnalyticsEvent;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** An event logged under the name the caller gives, with its one value (a chip chosen and its display mode). */
public final class EventMessage extends AnalyticsEvent {
    public final String event;
    public final String value;

    public EventMessage(String event, String value) {
        super(event, MapsKt.mapOf(new Pair("value", value)));
        this.event = event;
        this.value = value;
    }
}
