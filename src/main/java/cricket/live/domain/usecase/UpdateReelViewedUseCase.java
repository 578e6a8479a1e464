/*
 * Marks a reel as viewed. `run` unpacks a `Pair` holding the reel id string and a JSON body and
 * passes them, with the continuation, to the repository's `viewReelById`.
 */
package cricket.live.domain.usecase;

import kotlin.Pair;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.JsonObject;

import cricket.live.data.remote.models.response.ReelViewedResponse;

import app.cricket.feed.ReelApiRepository;

public final class UpdateReelViewedUseCase extends GeneralUseCase<ReelViewedResponse, Pair> {
    public static final int $stable = 8;

    private final ReelApiRepository repositoryImpl;

    public UpdateReelViewedUseCase(ReelApiRepository repositoryImpl) {
        Intrinsics.checkNotNullParameter(repositoryImpl, "repositoryImpl");
        this.repositoryImpl = repositoryImpl;
    }

    /**
     * The reel id arrives as a `String` here, whereas `UpdateReelInteractionUseCase` takes an
     * `int`. Neither the `Pair` nor its parts are null-checked before the call.
     */
    @Override
    public Object run(Pair pair, Continuation<? super ReelViewedResponse> continuation) {
        // first must be a String and second a JsonObject; any other types throw ClassCastException at
        // these casts.
        return this.repositoryImpl.viewReelById((String) pair.getFirst(), (JsonObject) pair.getSecond(), continuation);
    }
}
