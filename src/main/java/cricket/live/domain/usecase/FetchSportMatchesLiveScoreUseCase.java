/*
 * Fetches live scores for sport matches through the apiService exposed by ReelsRepository.
 */
package cricket.live.domain.usecase;

import Db.d_2;

import repository.ReelsRepository;

import cricket.live.data.remote.models.response.cmc.LiveSportsMatchResponse;

import kotlin.coroutines.Continuation;

public final class FetchSportMatchesLiveScoreUseCase extends GeneralUseCase<LiveSportsMatchResponse, String> {
    public static final int $stable = 8;
    private final ReelsRepository reelsRepository;

    public FetchSportMatchesLiveScoreUseCase(ReelsRepository reelsRepository) {
        d_2.o(reelsRepository, "reelsRepository");
        this.reelsRepository = reelsRepository;
    }

    @Override
    public Object run(String input, Continuation<? super LiveSportsMatchResponse> continuation) {
        // No cast is needed because apiService is reached on the ReelsRepository type itself,
        // unlike the feeds use cases.
        return reelsRepository.apiService.fetchSportMatchesLiveScore(continuation);
    }
}
