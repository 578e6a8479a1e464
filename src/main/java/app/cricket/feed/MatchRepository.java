/*
 * Implements PlayerStatsRepository by keeping an EventsApi and a CricketApi in final fields. Both
 * are null-checked before either is assigned, so a null argument throws at construction.
 */
package app.cricket.feed;

import cricket.live.api.CricketApi;
import cricket.live.api.EventsApi;
import kotlin.jvm.internal.Intrinsics;

public final class MatchRepository implements PlayerStatsRepository {
    public final EventsApi api;
    public final CricketApi cfGothamApi;

    public MatchRepository(EventsApi api, CricketApi cfGothamApi) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(cfGothamApi, "cfGothamApi");
        this.api = api;
        this.cfGothamApi = cfGothamApi;
    }
}
