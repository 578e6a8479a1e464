/*
 * For a CmcMoreCommentaryParams value, each run pairs the stored repository, cast to ApiBundle,
 * with those params in a new CmcCommentaryEmitter. It then returns an l object built around a
 * lambda that calls that emitter.
 */
package cricket.live.domain.usecase.cmc;

import kotlin.coroutines.Continuation;

import cricket.live.data.remote.models.request_body.CmcMoreCommentaryParams;
import cricket.live.domain.usecase.GeneralUseCase;

import app.cricket.feed.ApiBundle;
import app.cricket.feed.CmcCommentaryEmitter;
import app.cricket.feed.RelatedArticlesRepository;

import qe.l;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class FetchCMCMoreCommentaryUseCase extends GeneralUseCase<Flow, CmcMoreCommentaryParams> {
    public static final int $stable = 8;
    private final RelatedArticlesRepository repository;

    public FetchCMCMoreCommentaryUseCase(RelatedArticlesRepository relatedArticlesRepository) {
        this.repository = relatedArticlesRepository;
    }

    @Override
    public Object run(CmcMoreCommentaryParams cmcMoreCommentaryParams, Continuation<? super Flow> continuation) {
        // Any RelatedArticlesRepository that is not an ApiBundle makes this cast throw
        // ClassCastException.
        ApiBundle repository = (ApiBundle) this.repository;
        CmcCommentaryEmitter emitter = new CmcCommentaryEmitter(repository, cmcMoreCommentaryParams);
        // The lambda forwards its two arguments to emitter.invoke, cast to FlowCollector and
        // Continuation. Run's own continuation is never used, so nothing in run suspends.
        return new l((Function2<Object, Object, Object>) (collector, flowContinuation) -> emitter.invoke((FlowCollector) collector, (Continuation) flowContinuation));
    }
}
