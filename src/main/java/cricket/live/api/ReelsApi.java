/*
 * Declares endpoints for reels (listing, tags, fetch by ID, reactions, watch and share events),
 * notification subscriptions, feedback, profile registration, orders, home series, home cards,
 * fantasy data and the live line. Most POST methods send a Gson JsonObject built by the caller, so
 * the request fields are not checked at compile time. The four methods with a bare GET take their
 * whole target as a Url argument. Retrofit resolves that argument against the base URL, so an
 * absolute URL replaces the base. Every method is a Kotlin suspend function through its trailing
 * Continuation.
 */
package cricket.live.api;

import com.google.gson.JsonObject;

import cricket.live.data.remote.models.response.FeedbackPanelResponse;
import cricket.live.data.remote.models.response.HomePageCardsResponse;
import cricket.live.data.remote.models.response.HomeSeriesResponse;
import cricket.live.data.remote.models.response.NotificationListResponse;
import cricket.live.data.remote.models.response.PostReelsShareResponseData;
import cricket.live.data.remote.models.response.ProfileCreatedResponse;
import cricket.live.data.remote.models.response.ReelByIdResponse;
import cricket.live.data.remote.models.response.ReelLikedResponse;
import cricket.live.data.remote.models.response.ReelResponse;
import cricket.live.data.remote.models.response.ReelViewedResponse;
import cricket.live.data.remote.models.response.ReelsTags;
import cricket.live.data.remote.models.response.cmc.FantasyStatsAIResponse;
import cricket.live.data.remote.models.response.cmc.LiveLineResponse;
import cricket.live.data.remote.models.response.fantasy.FantasyGeneratedResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface ReelsApi {
    /**
     * Boxed lastTimestamp and the String filters may be null, and Retrofit then omits them from
     * the query. profileId, refresh, page and pageSize are primitives and are always sent.
     */
    @GET("v4/reels")
    Object getReels(
        @Query("profile_id") int profileId,
        @Query("refresh") boolean refresh,
        @Query("page") int page,
        @Query("pageSize") int pageSize,
        @Query("last_timestamp") Long lastTimestamp,
        @Query("event_slug") String eventSlug,
        @Query("match_slug") String matchSlug,
        @Query("filter") String filter,
        kotlin.coroutines.Continuation<? super ReelResponse> completion
    );

    /**
     * Fetching the list is a POST, so the filter criteria travel in the JSON body rather than in
     * query parameters.
     */
    @POST("v2/notification-subscriptions/list")
    Object getNotificationList(
        @Body JsonObject body,
        kotlin.coroutines.Continuation<? super NotificationListResponse> completion
    );

    @GET
    Object getFantasyGenerated(
        @Url String url,
        kotlin.coroutines.Continuation<? super FantasyGeneratedResponse> completion
    );

    /**
     * The FeedbackPanelResponse model itself is serialized as the body. The reply is read as
     * ReelViewedResponse, the same type used by postOrder, postReelWatched and both subscription
     * calls.
     */
    @POST("v2/feedbacks")
    Object postFeedback(
        @Body FeedbackPanelResponse body,
        kotlin.coroutines.Continuation<? super ReelViewedResponse> completion
    );

    /**
     * postReelLike and postReelShare take the reel ID as an int, while postReelWatched and
     * postReelById take a String. Each value fills the placeholder named in its own annotation.
     */
    @POST("v3/reels/{REEL_VIDEO_ID}/reaction")
    Object postReelLike(
        @Path("REEL_VIDEO_ID") int reelId,
        @Body JsonObject body,
        kotlin.coroutines.Continuation<? super ReelLikedResponse> completion
    );

    @GET
    Object getFantasyStatsAi(
        @Url String url,
        kotlin.coroutines.Continuation<? super FantasyStatsAIResponse> completion
    );

    @GET("v3/home-series")
    Object getHomeSeries(
        kotlin.coroutines.Continuation<? super HomeSeriesResponse> completion
    );

    @POST("profile-manager/orders")
    Object postOrder(
        @Body JsonObject body,
        kotlin.coroutines.Continuation<? super ReelViewedResponse> completion
    );

    @GET("v4/reels/tags")
    Object getReelTags(
        kotlin.coroutines.Continuation<? super ReelsTags> completion
    );

    @POST("profile-manager/register")
    Object registerProfile(
        @Body JsonObject body,
        kotlin.coroutines.Continuation<? super ProfileCreatedResponse> completion
    );

    @POST("v3/reels/{REEL_ID}/watched")
    Object postReelWatched(
        @Path("REEL_ID") String reelId,
        @Body JsonObject body,
        kotlin.coroutines.Continuation<? super ReelViewedResponse> completion
    );

    @POST("reels/{REEL_VIDEO_ID}/share")
    Object postReelShare(
        @Path("REEL_VIDEO_ID") int reelId,
        @Body JsonObject body,
        kotlin.coroutines.Continuation<? super PostReelsShareResponseData> completion
    );

    /**
     * Fetching a single reel is a POST, so the caller's JSON object goes out as the body next to
     * the reel ID in the path.
     */
    @POST("v3/reels/{REEL_ID}")
    Object postReelById(
        @Path("REEL_ID") String reelId,
        @Body JsonObject body,
        kotlin.coroutines.Continuation<? super ReelByIdResponse> completion
    );

    /**
     * There is no fixed path, so which endpoint serves the cards depends only on the URL string
     * the caller passes.
     */
    @GET
    Object getHomePageCards(
        @Url String url,
        kotlin.coroutines.Continuation<? super HomePageCardsResponse> completion
    );

    /**
     * Subscribe and unsubscribe differ only in their path; both post the caller-built JSON body
     * and read a ReelViewedResponse.
     */
    @POST("v2/notification-subscriptions/subscribe")
    Object subscribeNotifications(
        @Body JsonObject body,
        kotlin.coroutines.Continuation<? super ReelViewedResponse> completion
    );

    @POST("v2/notification-subscriptions/unsubscribe")
    Object unsubscribeNotifications(
        @Body JsonObject body,
        kotlin.coroutines.Continuation<? super ReelViewedResponse> completion
    );

    @GET
    Object getLiveLine(
        @Url String url,
        kotlin.coroutines.Continuation<? super LiveLineResponse> completion
    );
}
