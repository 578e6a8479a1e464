package cricket.live.api;

import com.google.gson.r_2;

import cricket.live.data.remote.models.response.cmc.UserCommentsResponse;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * API interface for posting user comments
 */
public interface UserCommentApi {
    /**
     * The only input is the request body; the path has no placeholders.
     */
    @POST("cricket/user/comment")
    Object postUserComment(
        @Body r_2 requestBody,
        Rd.e_2<? super UserCommentsResponse> completion
    );
}
