/*
 * Requests a FantasyStatsAIResponse for one match. Run derives a url from the SlugAndUrlParams and
 * hands it, with the continuation, to getFantasyStatsAi on the api field of the stored
 * FantasyStatsApiHolder.
 */
package cricket.live.domain.usecase.cmc;

import kotlin.coroutines.Continuation;

import com.google.android.gms.internal.play_billing.BuilderAppender;

import cricket.live.data.remote.models.request_body.SlugAndUrlParams;
import cricket.live.data.remote.models.response.cmc.FantasyStatsAIResponse;
import cricket.live.domain.usecase.GeneralUseCase;

import app.cricket.feed.FantasyStatsApiHolder;

public final class FetchFantasyStatsAIUseCase extends GeneralUseCase<FantasyStatsAIResponse, SlugAndUrlParams> {
    public static final int $stable = 8;
    private final FantasyStatsApiHolder fetchFantasyStatsAI;

    public FetchFantasyStatsAIUseCase(FantasyStatsApiHolder fantasyStatsApiHolder) {
        this.fetchFantasyStatsAI = fantasyStatsApiHolder;
    }

    @Override
    public Object run(SlugAndUrlParams slugAndUrlParams, Continuation<? super FantasyStatsAIResponse> continuation) {
        FantasyStatsApiHolder fetchFantasyStatsAI = this.fetchFantasyStatsAI;
        // The url handed to the api comes from BuilderAppender.concat over four arguments in this
        // order: the params url, the fixed piece "fantasy/matches/", the match id and "/overview".
        // Reordering these arguments changes the request path.
        String url = BuilderAppender.concat(slugAndUrlParams.getUrl(), "fantasy/matches/", slugAndUrlParams.getMatchId(), "/overview");
        return fetchFantasyStatsAI.api.getFantasyStatsAi(url, continuation);
    }
}
