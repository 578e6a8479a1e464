/*
 * Declares one suspend POST that sends a caller-built JSON object as a user comment and parses the
 * reply as UserCommentsResponse.
 */
package cricket.live.api;

import com.google.gson.JsonObject;

import cricket.live.data.remote.models.response.cmc.UserCommentsResponse;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * API interface for posting user comments
 */
public interface UserCommentApi {
    @POST("cricket/user/comment")
    Object postUserComment(
        @Body JsonObject requestBody,
        kotlin.coroutines.Continuation<? super UserCommentsResponse> completion
    );
}
