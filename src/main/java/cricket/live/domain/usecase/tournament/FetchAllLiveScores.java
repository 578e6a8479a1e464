/*
 * Use case that fetches live scores for all matches by calling the feeds API through the injected
 * FeedsRepository. The String parameter is ignored.
 */
package cricket.live.domain.usecase.tournament;

import app.cricket.feed.FeedsRepository;
import repository.FeedsRepositoryImpl;

import cricket.live.data.remote.models.response.match.LiveScoresAllMatchesResponse;
import cricket.live.domain.usecase.GeneralUseCase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class FetchAllLiveScores extends GeneralUseCase<LiveScoresAllMatchesResponse, String> {
    public static final int $stable = 8;
    private final FeedsRepository feedsRepository;

    public FetchAllLiveScores(FeedsRepository feedsRepository) {
        Intrinsics.checkNotNullParameter(feedsRepository, "feedsRepository");
        this.feedsRepository = feedsRepository;
    }

    @Override
    public Object run(String str, Continuation<? super LiveScoresAllMatchesResponse> continuation) {
        // Requires the injected repository to be a FeedsRepositoryImpl, since any other
        // implementation throws ClassCastException here. The Object return follows the Kotlin
        // suspend convention: either the response or the suspension marker.
        return ((FeedsRepositoryImpl) this.feedsRepository).feedsApi.getAllLiveScores(continuation);
    }
}
