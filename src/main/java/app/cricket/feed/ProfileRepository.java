/*
 * Implements Repository by holding four collaborators in final fields: two API clients for scores
 * and user profiles, a ReelsApi and a RemoteConfigRepository. The constructor stores them and
 * calls nothing on them.
 */
package app.cricket.feed;

import cricket.live.api.EventsApi;
import cricket.live.api.LiveScoreApi;
import cricket.live.api.ReelsApi;
import app.config.RemoteConfigRepository;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileRepository implements Repository {
    public final LiveScoreApi cmc2Api;
    public final EventsApi userProfileApi;
    /** The live line's API and the remote config giving its base url (getLiveLineData, the pin's polling). */
    public final ReelsApi reelsApi;
    public final RemoteConfigRepository remoteConfigRepo;

    public ProfileRepository(LiveScoreApi cmc2Api, EventsApi userProfileApi, ReelsApi reelsApi, RemoteConfigRepository remoteConfigRepo) {
        Intrinsics.checkNotNullParameter(cmc2Api, "cmc2Api");
        Intrinsics.checkNotNullParameter(userProfileApi, "userProfileApi");
        this.cmc2Api = cmc2Api;
        this.userProfileApi = userProfileApi;
        // Unlike cmc2Api and userProfileApi, these two are stored without a null check, so either
        // field can hold null.
        this.reelsApi = reelsApi;
        this.remoteConfigRepo = remoteConfigRepo;
    }
}
