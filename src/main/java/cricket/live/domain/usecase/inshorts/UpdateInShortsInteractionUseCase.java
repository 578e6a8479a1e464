/*
 * Posts a reaction to a short item. updateLike forwards the item id and a caller-built JSON body
 * straight to likeApi on the repository and returns that suspending call's result.
 */
package cricket.live.domain.usecase.inshorts;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.JsonObject;

import cricket.live.data.remote.models.response.inshorts.InShortLikedResponse;

import repository.InShortsRepositoryImpl;

public final class UpdateInShortsInteractionUseCase {
    public static final int $stable = 8;
    /**
     * Held as the concrete class so updateLike can read likeApi without a cast.
     */
    private final InShortsRepositoryImpl repositoryImpl;

    public UpdateInShortsInteractionUseCase(InShortsRepositoryImpl repositoryImpl){
        Intrinsics.checkNotNullParameter(repositoryImpl, "repositoryImpl");
        this.repositoryImpl = repositoryImpl;
    }

    /**
     * The body is sent exactly as passed, so the caller decides its fields.
     */
    public final Object updateLike(String str, JsonObject body, Continuation<? super InShortLikedResponse> continuation){
        return repositoryImpl.likeApi.postShortReaction(str, body, continuation);
    }
}
