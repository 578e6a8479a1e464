/*
 * Declares the cricket data endpoints as Retrofit GET calls. These cover popular players, player
 * series stats, squads, shorts feeds, match stats, rankings, commentary, points tables, over
 * summaries and tournament stats. Every method ends with a Kotlin Continuation, so Kotlin code
 * calls it as a suspend function, and Retrofit fills the path and query annotations and converts
 * the reply into the declared type. The methods hold no shared state.
 */
package cricket.live.api;

import cricket.live.core.model.data.ICCResponse;
import cricket.live.data.remote.models.response.CmcInfoAdditionalData;
import cricket.live.data.remote.models.response.CricketPointsTableResponse;
import cricket.live.data.remote.models.response.cmc.AllOversItem;
import cricket.live.data.remote.models.response.cmc.CMCCommentaryResponse;
import cricket.live.data.remote.models.response.inshorts.InShortsFetchByIdResponse;
import cricket.live.data.remote.models.response.inshorts.InShortsResponse;
import cricket.live.data.remote.models.response.players.PlayerMatchesInfoResponse;
import cricket.live.data.remote.models.response.players.PopularPlayerResponseItem;
import cricket.live.data.remote.models.response.stats.AllStatsResponse;
import cricket.live.data.remote.models.response.teams.TournamentTeamSquadResponse;

import java.util.List;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CricketApi {
    /**
     * limit is a primitive int, so it is always sent; a limit of 5 adds limit=5 to the query
     * string.
     */
    @GET("taxonomy/team/{teamSlug}/popular-players")
    Object getPopularPlayers(
        @Path("teamSlug") String teamSlug,
        @Query("limit") int limit,
        kotlin.coroutines.Continuation<? super List<PopularPlayerResponseItem>> completion
    );

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path the
     * base URL carries; no other method here starts with one. A null format, lastDate or role is
     * left out of the query string.
     */
    @GET("/cricket/player/id/{playerId}/series-stats")
    Object getPlayerSeriesStats(
        @Path("playerId") String playerId,
        @Query("limit") int limit,
        @Query("format") String format,
        @Query("last_date") String lastDate,
        @Query("role") String role,
        kotlin.coroutines.Continuation<? super PlayerMatchesInfoResponse> completion
    );

    @GET("tournaments/{matchSlug}/teams-and-squad")
    Object getTeamsAndSquad(
        @Path("matchSlug") String matchSlug,
        kotlin.coroutines.Continuation<? super TournamentTeamSquadResponse> completion
    );

    @GET("shorts/cricket/feed/{id}")
    Object getShortsFeedById(
        @Path("id") String id,
        @Query("platform") String platform,
        kotlin.coroutines.Continuation<? super InShortsFetchByIdResponse> completion
    );

    @GET("cricket/{matchSlug}/stats")
    Object getMatchStats(
        @Path("matchSlug") String matchSlug,
        @Query("limit") int limit,
        kotlin.coroutines.Continuation<? super CmcInfoAdditionalData> completion
    );

    @GET("cricket/icc-rankings")
    Object getIccRankings(
        kotlin.coroutines.Continuation<? super ICCResponse> completion
    );

    /**
     * includeExternalPublishers is a primitive boolean, so it is always sent as true or false; a
     * null platform is dropped.
     */
    @GET("shorts/cricket/feed")
    Object getShortsFeed(
        @Query("platform") String platform,
        @Query("include_external_publishers") boolean includeExternalPublishers,
        @Query("limit") int limit,
        kotlin.coroutines.Continuation<? super InShortsResponse> completion
    );

    /**
     * Path values are bound by name, not by argument order, so the URL reads language, match ID,
     * last comment ID even though matchID is the first argument.
     */
    @GET("{language}/cricket/commentary/{matchID}/{lastCommentID}")
    Object getCommentary(
        @Path("matchID") String matchID,
        @Path("language") String language,
        @Path("lastCommentID") String lastCommentID,
        kotlin.coroutines.Continuation<? super CMCCommentaryResponse> completion
    );

    @GET("cricket/{slug}/points-table")
    Object getPointsTable(
        @Path("slug") String slug,
        kotlin.coroutines.Continuation<? super CricketPointsTableResponse> completion
    );

    @GET("cricket/{matchSlug}/over-summaries")
    Object getOverSummaries(
        @Path("matchSlug") String matchSlug,
        kotlin.coroutines.Continuation<? super List<AllOversItem>> completion
    );

    /**
     * The include and include-tracker query values are fixed in the annotation and go out on every
     * call. Only this method wraps its result in a Retrofit Response, so a non-success HTTP status
     * reaches the caller with its code instead of being thrown as an exception.
     */
    @GET("cricket/{tournamentSlug}/all-stats?include=points-table&include-tracker=true")
    Object getAllStats(
        @Path("tournamentSlug") String tournamentSlug,
        kotlin.coroutines.Continuation<? super Response<AllStatsResponse>> completion
    );
}
