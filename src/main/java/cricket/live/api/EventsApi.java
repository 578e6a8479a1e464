/*
 * Declares the events-side endpoints: related articles, posts by name, search filters, taxonomy
 * lookups, tournaments by month, day schedules, team schedules, video cards, event news and
 * tournament matches. Each method ends with a Kotlin Continuation, so it runs as a suspend
 * function. It returns the parsed reply, or throws when the call fails or the status is not a
 * success. Only postVideoFeedCards sends a request body; the others are GET requests built only
 * from path and query annotations.
 */
package cricket.live.api;

import cricket.live.data.remote.models.request_body.VideoFeedRequestBody;
import cricket.live.data.remote.models.response.ArticleItemResponse;
import cricket.live.data.remote.models.response.DaysMatchScheduleResponse;
import cricket.live.data.remote.models.response.MatchEventScheduleResponseItem;
import cricket.live.data.remote.models.response.MatchesScheduleResponse;
import cricket.live.data.remote.models.response.TeamAboutResponse;
import cricket.live.data.remote.models.response.VideoResponse;
import cricket.live.data.remote.models.response.cmc.RelatedArticleCmcResponseItem;
import cricket.live.data.remote.models.response.events.LatestNewsResponse;
import cricket.live.data.remote.models.response.match.TournamentByMonthResponseItem;
import cricket.live.data.remote.models.response.players.PlayerStatsResponse;
import cricket.live.data.remote.models.response.search.TopSearchesResponse;
import cricket.live.data.remote.models.response.teams.TeamsDataResponse;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface EventsApi {
    @GET("{lang}/v3/posts/cmc/teams/related/{matchId}?")
    Object getRelatedArticles(
        @Path("matchId") String matchId,
        @Query("days") int days,
        kotlin.coroutines.Continuation<? super List<RelatedArticleCmcResponseItem>> completion
    );

    /**
     * Both values are percent-encoded before substitution, so a slash inside postType stays within
     * its own segment instead of adding a new one.
     */
    @GET("{lang}/v3/post/name/{postType}")
    Object getArticleByName(
        @Path("lang") String lang,
        @Path("postType") String postType,
        kotlin.coroutines.Continuation<? super ArticleItemResponse> completion
    );

    @GET("v2/events/cricket/search/filters")
    Object getTopSearches(
        kotlin.coroutines.Continuation<? super TopSearchesResponse> completion
    );

    /**
     * Uses the same v1/taxonomy path as getPlayerStats but reads the reply as TeamsDataResponse.
     * It also adds squad_v2, which as a primitive boolean is always sent.
     */
    @GET("v1/taxonomy/{teamSlug}?")
    Object getTeamsData(
        @Path("teamSlug") String teamSlug,
        @Query("squad_v2") boolean squadV2,
        kotlin.coroutines.Continuation<? super TeamsDataResponse> completion
    );

    @GET("v2/events/cricket/opta/tournament_list_by_month")
    Object getTournamentsByMonth(
        kotlin.coroutines.Continuation<? super List<TournamentByMonthResponseItem>> completion
    );

    @GET("v3/post/name/{teamSlug}")
    Object getTeamAbout(
        @Path("teamSlug") String teamSlug,
        kotlin.coroutines.Continuation<? super TeamAboutResponse> completion
    );

    @GET("{lang}/v2/events/cricket/schedule/by-matches/raw/v2")
    Object getDaysMatchSchedule(
        kotlin.coroutines.Continuation<? super DaysMatchScheduleResponse> completion
    );

    /**
     * startIndex and endIndex become the last two path segments, so 0 and 10 end the path in
     * /raw/v2/0/10; getDaysMatchSchedule requests the same path without them.
     */
    @GET("{lang}/v2/events/cricket/schedule/by-matches/raw/v2/{startIndex}/{endIndex}")
    Object getDaysMatchScheduleRange(
        @Path("startIndex") int startIndex,
        @Path("endIndex") int endIndex,
        kotlin.coroutines.Continuation<? super DaysMatchScheduleResponse> completion
    );

    /**
     * The request matches getTeamsData without the squad_v2 query, and the body is read as
     * PlayerStatsResponse instead.
     */
    @GET("v1/taxonomy/{playerSlug}")
    Object getPlayerStats(
        @Path("playerSlug") String playerSlug,
        kotlin.coroutines.Continuation<? super PlayerStatsResponse> completion
    );

    /**
     * schedule_v2=true is fixed in the annotation, so every team schedule request carries it.
     */
    @GET("{lang}/v2/events/cricket/schedule/by-team/{slug}?schedule_v2=true")
    Object getTeamSchedule(
        @Path("slug") String slug,
        kotlin.coroutines.Continuation<? super MatchesScheduleResponse> completion
    );

    /**
     * count is a String path value, so the caller formats the number. The request body is
     * serialized by the converter configured on the Retrofit instance.
     */
    @POST("{lang}/v2/skapp/get-cards-by-tax/{count}")
    Object postVideoFeedCards(
        @Path("lang") String lang,
        @Path("count") String count,
        @Body VideoFeedRequestBody requestBody,
        kotlin.coroutines.Continuation<? super VideoResponse> completion
    );

    /**
     * include is sent as one query value; passing null leaves the parameter out entirely.
     */
    @GET("{lang}/v3/posts/event/{eventId}/feed/v3")
    Object getEventNewsFeed(
        @Path("eventId") String eventId,
        @Query("include") String include,
        kotlin.coroutines.Continuation<? super LatestNewsResponse> completion
    );

    @GET("{lang}/v2/events/cricket/opta/tournament/{tournamentSlug}/all-matches/cr")
    Object getTournamentMatches(
        @Path("tournamentSlug") String tournamentSlug,
        kotlin.coroutines.Continuation<? super MatchEventScheduleResponseItem> completion
    );
}
