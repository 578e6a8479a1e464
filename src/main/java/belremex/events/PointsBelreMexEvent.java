/*
 * Builds the "ts_points_table" analytics event. Time, state and match slug go to AnalyticsEvent as
 * string parameters, and the same values stay in public final fields that equals, hashCode and
 * toString rely on.
 */
package belremex.events;

import kotlin.Pair;

import Nd.A_2;

import app.analytics.events.AnalyticsEvent;

import be.k_2;

import com.google.android.gms.internal.play_billing.a_2;

import java.util.Map;

import app.feature.ui.ObjectHasher;

public final class PointsBelreMexEvent extends AnalyticsEvent {
    public final String matchSlug;
    public final String state;
    public final long time;

    public PointsBelreMexEvent(long time, String state, String matchSlug) {
        // buildParams has to be static since it is called before this object's fields exist as
        // assigned values.
        super("ts_points_table", buildParams(time, state, matchSlug));
        this.time = time;
        this.state = state;
        this.matchSlug = matchSlug;
    }

    // Checks the slug before the tracking parameters are handed to the base event.
    private static Map buildParams(long time, String state, String matchSlug) {
        k_2.g(matchSlug, "matchSlug");
        Pair[] pairs = new Pair[3];
        // The long time is turned into text, so 7 is sent as "7".
        pairs[0] = new Pair("timeInSec", String.valueOf(time));
        pairs[1] = new Pair("slug", matchSlug);
        pairs[2] = new Pair("state", state);
        return A_2.h0(pairs);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, or null, returns false; the final class means only exact instances get
        // past this check.
        if (!(obj instanceof PointsBelreMexEvent)) {
            return false;
        }
        PointsBelreMexEvent pointsBelreMexEvent = (PointsBelreMexEvent) obj;
        return this.time == pointsBelreMexEvent.time && k_2.b(this.state, pointsBelreMexEvent.state) && k_2.b(this.matchSlug, pointsBelreMexEvent.matchSlug);
    }

    @Override
    public int hashCode() {
        // Equal events share a hash because all three compared fields feed it; time 7 gives 7 * 31
        // = 217 as the value passed to combine.
        return this.matchSlug.hashCode() + ObjectHasher.combine(Long.hashCode(this.time) * 31, 31, this.state);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PointsBelreMexEvent(time=");
        sb.append(this.time);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", matchSlug=");
        return a_2.h(sb, this.matchSlug, ")");
    }
}
