/*
 * Logs the analytics event "fantasy_generation_shared" with the match slug as its single
 * parameter. The slug is also kept in a field, so that equals, hashCode and toString work on that
 * value alone.
 */
package app.analytics.events;

import Nd.B_2;

import com.google.android.gms.internal.play_billing.a_2;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class FantasyGenerationSharedEvent extends AnalyticsEvent {
    public final String matchSlug;

    public FantasyGenerationSharedEvent(String matchSlug) {
        super("fantasy_generation_shared", B_2.e0(new Pair("matchSlug", matchSlug)));
        this.matchSlug = matchSlug;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FantasyGenerationSharedEvent)) {
            return false;
        }
        // Only the slug is compared, so every share event for one match slug is equal to every
        // other.
        return Intrinsics.areEqual(this.matchSlug, ((FantasyGenerationSharedEvent) obj).matchSlug);
    }

    @Override
    public final int hashCode() {
        return this.matchSlug.hashCode();
    }

    @Override
    public final String toString() {
        return a_2.h(new StringBuilder("FantasyGenerationShared(matchSlug="), this.matchSlug, ")");
    }
}
