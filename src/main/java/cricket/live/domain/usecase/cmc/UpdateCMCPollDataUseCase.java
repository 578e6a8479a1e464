/*
 * Sends a user's vote on a poll to the remote API. run builds a JSON body from the params and
 * passes it, with the poll slug, to the Gotham API held by the repository. The result of that
 * suspending call is returned unchanged to the caller.
 */
package cricket.live.domain.usecase.cmc;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.JsonObject;

import cricket.live.data.remote.models.request_body.CmcPollUpdateParams;
import cricket.live.data.remote.models.response.CmcPollResponse;
import cricket.live.domain.usecase.GeneralUseCase;

import app.cricket.feed.ApiBundle;
import app.cricket.feed.RelatedArticlesRepository;

public final class UpdateCMCPollDataUseCase extends GeneralUseCase<CmcPollResponse, CmcPollUpdateParams> {
    public static final int $stable = 8;
    /**
     * Declared as RelatedArticlesRepository, but run needs the concrete ApiBundle behind it.
     */
    private final RelatedArticlesRepository repository;

    public UpdateCMCPollDataUseCase(RelatedArticlesRepository repository){
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Object run(CmcPollUpdateParams cmcPollUpdateParams, Continuation<? super CmcPollResponse> continuation) {
        // The injected repository must be an ApiBundle at runtime; this cast is what exposes its
        // aGothamApi field.
        ApiBundle repository = (ApiBundle) this.repository;
        // Poll update body: always a "pre" poll with the chosen option
        JsonObject body = new JsonObject();
        body.addProperty("poll_type", "pre");
        body.addProperty("option", cmcPollUpdateParams.getPollRequestBody().getOption());
        // The slug selects the poll in the request, and the continuation is handed straight
        // through so the caller resumes with the API's CmcPollResponse.
        return repository.aGothamApi.postPollResponse(cmcPollUpdateParams.getSlug(), body, continuation);
    }
}
