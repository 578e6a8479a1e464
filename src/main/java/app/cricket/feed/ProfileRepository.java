package app.cricket.feed;

import cricket.live.api.EventsApi;
import cricket.live.api.LiveScoreApi;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds two API clients for profile work. A null for either makes construction throw before any
 * field is set.
 */
public final class ProfileRepository implements Repository {
    public final LiveScoreApi cmc2Api;
    public final EventsApi userProfileApi;

    public ProfileRepository(LiveScoreApi cmc2Api, EventsApi userProfileApi) {
        Intrinsics.checkNotNullParameter(cmc2Api, "cmc2Api");
        Intrinsics.checkNotNullParameter(userProfileApi, "userProfileApi");
        this.cmc2Api = cmc2Api;
        this.userProfileApi = userProfileApi;
    }
}
