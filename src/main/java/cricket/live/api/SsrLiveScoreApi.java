package cricket.live.api;

import cricket.live.data.remote.models.response.cmc.CMCDataResponse;

import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * API interface for the SSR live cricket score endpoint.
 */
public interface SsrLiveScoreApi {
    
    /**
     * Get live score data via the SSR endpoint.
     * 
     * @param matchId The match ID
     * @param completion Continuation callback
     */
    @GET("{lang}/ssr/live-cricket-score/{matchId}/ajax")
    Object getSsrLiveScore(
        @Path("matchId") String matchId,
        kotlin.coroutines.Continuation<? super CMCDataResponse> completion
    );
}
