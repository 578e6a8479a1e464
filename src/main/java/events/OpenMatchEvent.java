package events;

import app.analytics.events.AnalyticsEvent;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Event "open_match": a match opened in the match centre, sent with its id. */
public final class OpenMatchEvent extends AnalyticsEvent {
    public final String matchId;

    public OpenMatchEvent(String matchId) {
        super("open_match", MapsKt.mapOf(new Pair("matchId", matchId)));
        this.matchId = matchId;
    }
}
