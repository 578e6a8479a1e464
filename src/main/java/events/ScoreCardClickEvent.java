package events;

import app.analytics.events.AnalyticsEvent;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Event "scorecard_click": a match score card in the in-shorts feed clicked, sent with the match, feed item and event. */
public final class ScoreCardClickEvent extends AnalyticsEvent {
    public final String matchId;
    public final String feedId;
    public final String event;

    public ScoreCardClickEvent(String matchId, String feedId, String event) {
        super("scorecard_click", MapsKt.mapOf(new Pair("matchId", matchId), new Pair("feedId", feedId), new Pair("event", event)));
        this.matchId = matchId;
        this.feedId = feedId;
        this.event = event;
    }
}
