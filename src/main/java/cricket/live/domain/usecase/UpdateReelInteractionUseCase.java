/*
 * Records likes and shares of a reel. Both methods take the numeric reel id and a Gson
 * `JsonObject` body and return the result of a suspending repository call.
 */
package cricket.live.domain.usecase;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.JsonObject;

import cricket.live.data.remote.models.response.PostReelsShareResponseData;
import cricket.live.data.remote.models.response.ReelLikedResponse;

import app.cricket.feed.ReelApiRepository;

public final class UpdateReelInteractionUseCase {
    public static final int $stable = 8;

    private final ReelApiRepository repositoryImpl;

    public UpdateReelInteractionUseCase(ReelApiRepository repositoryImpl) {
        Intrinsics.checkNotNullParameter(repositoryImpl, "repositoryImpl");
        this.repositoryImpl = repositoryImpl;
    }

    /**
     * Likes go through the repository's own `likeReel` method. Shares in `updateReelsShared` call
     * `reelApi.postReelShare` directly, skipping any repository code.
     */
    public final Object updateLike(int reelId, JsonObject body, Continuation<? super ReelLikedResponse> continuation) {
        return this.repositoryImpl.likeReel(reelId, body, continuation);
    }

    public final Object updateReelsShared(int reelId, JsonObject body, Continuation<? super PostReelsShareResponseData> continuation) {
        return this.repositoryImpl.reelApi.postReelShare(reelId, body, continuation);
    }
}
