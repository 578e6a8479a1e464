/*
 * Requests HomePageCardsResponse data. Run appends a fixed path ending in "others" to the base
 * string and hands it, with the continuation, to getHomePageCards on the reelApi field of the
 * stored ReelApiRepository.
 */
package cricket.live.domain.usecase.cmc;

import kotlin.coroutines.Continuation;

import cricket.live.data.remote.models.response.HomePageCardsResponse;
import cricket.live.domain.usecase.GeneralUseCase;

import app.cricket.feed.ReelApiRepository;

public final class HomeUpcomingResultsUseCase extends GeneralUseCase<HomePageCardsResponse, String> {
    public static final int $stable = 8;
    private final ReelApiRepository reelsRepository;

    public HomeUpcomingResultsUseCase(ReelApiRepository reelApiRepository) {
        this.reelsRepository = reelApiRepository;
    }

    @Override
    public Object run(String str, Continuation<? super HomePageCardsResponse> continuation) {
        ReelApiRepository reelsRepository = this.reelsRepository;
        // The base is joined with + and no separator, so "api/" becomes
        // "api/real-time/home-page-cards/others".
        String url = str + "real-time/home-page-cards/others";
        return reelsRepository.reelApi.getHomePageCards(url, continuation);
    }
}
