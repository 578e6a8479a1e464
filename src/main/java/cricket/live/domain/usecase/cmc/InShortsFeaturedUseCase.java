/*
 * Requests HomePageCardsResponse data from the featured-live cards path with a top2=true query
 * added. The url and the continuation go to getHomePageCards on the reelApi field of the stored
 * ReelApiRepository.
 */
package cricket.live.domain.usecase.cmc;

import kotlin.coroutines.Continuation;

import cricket.live.data.remote.models.response.HomePageCardsResponse;
import cricket.live.domain.usecase.GeneralUseCase;

import app.cricket.feed.ReelApiRepository;

public final class InShortsFeaturedUseCase extends GeneralUseCase<HomePageCardsResponse, String> {
    public static final int $stable = 8;
    private final ReelApiRepository reelsRepository;

    public InShortsFeaturedUseCase(ReelApiRepository reelApiRepository) {
        this.reelsRepository = reelApiRepository;
    }

    @Override
    public Object run(String str, Continuation<? super HomePageCardsResponse> continuation) {
        ReelApiRepository reelsRepository = this.reelsRepository;
        // The query is part of the fixed suffix, so a base "api/" yields
        // "api/real-time/home-page-cards/featured-live?top2=true".
        String url = str + "real-time/home-page-cards/featured-live?top2=true";
        return reelsRepository.reelApi.getHomePageCards(url, continuation);
    }
}
