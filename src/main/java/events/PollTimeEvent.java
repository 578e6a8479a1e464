package events;

import app.analytics.events.AnalyticsEvent;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Timer event for the poll tab, sent as "ts_poll" with the seconds spent, the state and the match slug, as the other tab timers. */
public final class PollTimeEvent extends AnalyticsEvent {
    public final long time;
    public final String state;
    public final String matchSlug;

    public PollTimeEvent(long time, String state, String matchSlug) {
        super("ts_poll", MapsKt.mapOf(new Pair("timeInSec", String.valueOf(time)), new Pair("slug", matchSlug), new Pair("state", state)));
        this.time = time;
        this.state = state;
        this.matchSlug = matchSlug;
    }
}
