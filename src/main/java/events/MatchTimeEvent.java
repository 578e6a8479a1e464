package events;

import app.analytics.events.AnalyticsEvent;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Timer event for the match tab, sent as "ts_match" with the seconds spent, the state and the match slug, as the other tab timers. */
public final class MatchTimeEvent extends AnalyticsEvent {
    public final long time;
    public final String state;
    public final String matchSlug;

    public MatchTimeEvent(long time, String state, String matchSlug) {
        super("ts_match", MapsKt.mapOf(new Pair("timeInSec", String.valueOf(time)), new Pair("slug", matchSlug), new Pair("state", state)));
        this.time = time;
        this.state = state;
        this.matchSlug = matchSlug;
    }
}
