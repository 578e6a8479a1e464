/*
 * Declares two suspend GET calls for a match's live score: one takes a match slug and a language
 * query, the other a match ID.
 */
package cricket.live.api;

import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import cricket.live.data.remote.models.response.cmc.CricketScoresLatest;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface LiveScoreApi {
    /**
     * A null lang is dropped from the query string.
     */
    @GET("live-cricket-score/cricket-score/ajax/{match_slug}?")
    Object getLiveScore(
        @Path("match_slug") String matchSlug,
        @Query("lang") String lang,
        kotlin.coroutines.Continuation<? super CricketScoresLatest> completion
    );

    @GET("{lang}/live-cricket-score/{matchId}/ajax")
    Object getMatchLiveScore(
        @Path("matchId") String matchId,
        kotlin.coroutines.Continuation<? super CMCDataResponse> completion
    );
}
