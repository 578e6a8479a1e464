/*
 * Builds the "ts_summary" analytics event from only a time and a match slug, with no state. The
 * two values become string parameters for AnalyticsEvent through a base constructor that takes a
 * leading 0. The fields back equals, hashCode and toString.
 */
package belremex.events;

import kotlin.Pair;

import Nd.A_2;

import app.analytics.events.AnalyticsEvent;

import be.k_2;

import java.util.Map;

public final class SummaryBelreMexEvent extends AnalyticsEvent {
    public final String matchSlug;
    public final long time;

    public SummaryBelreMexEvent(long time, String matchSlug) {
        // buildParams must be static, as it runs before this object's fields are assigned.
        super(0, "ts_summary", buildParams(time, matchSlug));
        this.time = time;
        this.matchSlug = matchSlug;
    }

    // Checks the slug before the tracking parameters are handed to the base event.
    private static Map buildParams(long time, String matchSlug) {
        k_2.g(matchSlug, "matchSlug");
        Pair[] pairs = new Pair[2];
        // Only two pairs are made, so this event carries no "state" key.
        pairs[0] = new Pair("timeInSec", String.valueOf(time));
        pairs[1] = new Pair("slug", matchSlug);
        return A_2.h0(pairs);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null and other types return false; the final class rules out subclasses.
        if (!(obj instanceof SummaryBelreMexEvent)) {
            return false;
        }
        SummaryBelreMexEvent summaryBelreMexEvent = (SummaryBelreMexEvent) obj;
        return this.time == summaryBelreMexEvent.time && k_2.b(this.matchSlug, summaryBelreMexEvent.matchSlug);
    }

    @Override
    public int hashCode() {
        // Time 5 gives 5 * 31 = 155, to which the slug hash is added; both inputs are fields that
        // equals compares.
        return this.matchSlug.hashCode() + (Long.hashCode(this.time) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SummaryBelreMexEvent(time=");
        sb.append(this.time);
        sb.append(", matchSlug=");
        sb.append(this.matchSlug);
        sb.append(")");
        return sb.toString();
    }
}
