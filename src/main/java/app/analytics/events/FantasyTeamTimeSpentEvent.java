/*
 * Logs the analytics event "ts_fantasy_team" with three parameters: the time spent, the slug and
 * the state. The same three values are kept in fields, and equals, hashCode and toString use all
 * of them.
 */
package app.analytics.events;

import Nd.A_2;

import com.google.android.gms.internal.play_billing.a_2;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import logging.LogFormatter;

public final class FantasyTeamTimeSpentEvent extends AnalyticsEvent {
    public final String slug;
    public final String state;
    public final long timeSpent;

    public FantasyTeamTimeSpentEvent(long timeSpent, String slug, String state) {
        // The parameter values are strings, so the long time is turned into text first; for
        // example, 4500 becomes "4500".
        super("ts_fantasy_team", A_2.h0(new Pair[]{new Pair("timeSpent", String.valueOf(timeSpent)), new Pair("slug", slug), new Pair("state", state)}));
        this.timeSpent = timeSpent;
        this.slug = slug;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FantasyTeamTimeSpentEvent)) {
            return false;
        }
        FantasyTeamTimeSpentEvent fantasyTeamTimeSpentEvent = (FantasyTeamTimeSpentEvent) obj;
        // The primitive timeSpent is compared with != and the two strings with areEqual; any
        // single difference makes the events unequal.
        if (this.timeSpent != fantasyTeamTimeSpentEvent.timeSpent || !Intrinsics.areEqual(this.slug, fantasyTeamTimeSpentEvent.slug) || !Intrinsics.areEqual(this.state, fantasyTeamTimeSpentEvent.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the time's hash times 31, folds in the slug through combineHash,
        // and then adds the state's hash.
        return this.state.hashCode() + LogFormatter.combineHash(Long.hashCode(this.timeSpent) * 31, 31, this.slug);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FantasyGenerationTimeSpent(timeSpent=");
        sb.append(this.timeSpent);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", state=");
        return a_2.h(sb, this.state, ")");
    }
}
