/*
 * Logs the analytics event "fantasy_generation_opened" with the match id as its single parameter.
 * The id is also kept in a field, so that equals, hashCode and toString depend on that one value.
 */
package app.analytics.events;

import Nd.B_2;

import com.google.android.gms.internal.play_billing.a_2;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class FantasyGenerationOpenedEvent extends AnalyticsEvent {
    public final String matchId;

    public FantasyGenerationOpenedEvent(String matchId) {
        super("fantasy_generation_opened", B_2.e0(new Pair("matchId", matchId)));
        this.matchId = matchId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FantasyGenerationOpenedEvent)) {
            return false;
        }
        // Equality rests only on matchId and ignores the name and parameters held by the
        // superclass, so two events for the same match are equal.
        return Intrinsics.areEqual(this.matchId, ((FantasyGenerationOpenedEvent) obj).matchId);
    }

    @Override
    public final int hashCode() {
        return this.matchId.hashCode();
    }

    @Override
    public final String toString() {
        return a_2.h(new StringBuilder("FantasyGenerationOpened(tabName="), this.matchId, ")");
    }
}
