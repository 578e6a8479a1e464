/*
 * Requests HomePageCardsResponse data. Run appends a fixed path to the given base string and
 * passes the result, with the continuation, to getHomePageCards on the reelApi field of the stored
 * ReelApiRepository.
 */
package cricket.live.domain.usecase.cmc;

import kotlin.coroutines.Continuation;

import cricket.live.data.remote.models.response.HomePageCardsResponse;
import cricket.live.domain.usecase.GeneralUseCase;

import app.cricket.feed.ReelApiRepository;

public final class HomeFMCUseCase extends GeneralUseCase<HomePageCardsResponse, String> {
    public static final int $stable = 8;
    private final ReelApiRepository reelsRepository;

    public HomeFMCUseCase(ReelApiRepository reelApiRepository) {
        this.reelsRepository = reelApiRepository;
    }

    @Override
    public Object run(String str, Continuation<? super HomePageCardsResponse> continuation) {
        ReelApiRepository reelsRepository = this.reelsRepository;
        // Plain + adds no separator. A base of "api/" gives
        // "api/real-time/home-page-cards/featured-live", while "api" gives
        // "apireal-time/home-page-cards/featured-live".
        String url = str + "real-time/home-page-cards/featured-live";
        return reelsRepository.reelApi.getHomePageCards(url, continuation);
    }
}
