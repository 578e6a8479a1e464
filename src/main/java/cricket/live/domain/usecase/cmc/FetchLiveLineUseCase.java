/*
 * Requests a LiveLineResponse for one match. Run builds a url from the SlugAndUrlParams and passes
 * it, with the continuation, to getLiveLine on the api field of the stored LiveLineApiHolder.
 */
package cricket.live.domain.usecase.cmc;

import kotlin.coroutines.Continuation;

import cricket.live.data.remote.models.request_body.SlugAndUrlParams;
import cricket.live.data.remote.models.response.cmc.LiveLineResponse;
import cricket.live.domain.usecase.GeneralUseCase;

import app.cricket.feed.LiveLineApiHolder;

import text.StringConcat;

public final class FetchLiveLineUseCase extends GeneralUseCase<LiveLineResponse, SlugAndUrlParams> {
    public static final int $stable = 8;
    private final LiveLineApiHolder reelsRepository;

    public FetchLiveLineUseCase(LiveLineApiHolder reelDaoHolder) {
        this.reelsRepository = reelDaoHolder;
    }

    @Override
    public Object run(SlugAndUrlParams slugAndUrlParams, Continuation<? super LiveLineResponse> continuation) {
        LiveLineApiHolder reelsRepository = this.reelsRepository;
        // StringConcat.concat receives, in order, the params url, the fixed piece
        // "sport-matches/live-score/" and the match id. Nothing is added after the id.
        String url = StringConcat.concat(slugAndUrlParams.getUrl(), "sport-matches/live-score/", slugAndUrlParams.getMatchId());
        return reelsRepository.api.getLiveLine(url, continuation);
    }
}
