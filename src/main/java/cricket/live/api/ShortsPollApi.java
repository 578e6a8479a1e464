package cricket.live.api;

import com.google.gson.JsonObject;

import cricket.live.data.remote.models.response.CmcPollResponse;
import cricket.live.data.remote.models.response.inshorts.InShortLikedResponse;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Retrofit API interface for poll and shorts actions.
 */
public interface ShortsPollApi {

    /**
     * Submit a poll vote to the backend.
     *
     * @param matchSlug The match identifier
     * @param body The request body containing poll response data
     */
    @POST("{lang}/topic/{matchSlug}/polls/response")
    Object postPollResponse(
        @Path("matchSlug") String matchSlug,
        @Body JsonObject body,
        kotlin.coroutines.Continuation<? super CmcPollResponse> completion
    );

    /**
     * Submit a reaction for a short.
     *
     * @param shortsId The short identifier
     * @param body The request body containing reaction data
     */
    @POST("shorts/{id}/reaction")
    Object postShortReaction(
        @Path("id") String shortsId,
        @Body JsonObject body,
        kotlin.coroutines.Continuation<? super InShortLikedResponse> completion
    );
}
