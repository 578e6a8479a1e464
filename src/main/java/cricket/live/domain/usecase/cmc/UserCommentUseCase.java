/*
 * Posts a user's comment on a match to the remote API. postUserComment copies name, comment, match
 * slug and source from the params into a JSON body, adds game_format when set, and hands the body
 * to the Gotham API reached through the repository, returning its suspending result.
 */
package cricket.live.domain.usecase.cmc;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.JsonObject;

import cricket.live.data.remote.models.request_body.UserCommentParams;
import cricket.live.data.remote.models.response.cmc.UserCommentsResponse;

import app.cricket.feed.ApiBundle;
import app.cricket.feed.RelatedArticlesRepository;

public final class UserCommentUseCase {
    public static final int $stable = 8;
    private final RelatedArticlesRepository repositoryImpl;

    public UserCommentUseCase(RelatedArticlesRepository repositoryImpl){
        Intrinsics.checkNotNullParameter(repositoryImpl, "repositoryImpl");
        this.repositoryImpl = repositoryImpl;
    }

    public final Object postUserComment(UserCommentParams userCommentParams,Continuation<? super UserCommentsResponse> continuation){
        // The injected repository must be an ApiBundle at runtime, since this cast is how the
        // method reaches gothamApi.
        ApiBundle repositoryImpl = (ApiBundle) this.repositoryImpl;
        JsonObject body = new JsonObject();
        // Key names here are the JSON field names the request carries, so renaming a key changes
        // the payload.
        body.addProperty("name", userCommentParams.getName());
        body.addProperty("comment", userCommentParams.getComment());
        body.addProperty("match_slug", userCommentParams.getMatch_slug());
        body.addProperty("source", userCommentParams.getSource());
        // game_format is optional and only sent when present
        if (userCommentParams.getGame_format() != null) {
            body.addProperty("game_format", userCommentParams.getGame_format());
        }
        // This uses gothamApi, whereas the poll update use case calls aGothamApi on the same
        // ApiBundle type.
        return repositoryImpl.gothamApi.postUserComment(body, continuation);
    }
}
