/*
 * For a CmcRelatedArticlesParams value, each run builds a RelatedArticlesEmitter from the stored
 * repository, cast to ApiBundle, together with those params. It returns an l object made from a
 * lambda that calls that emitter.
 */
package cricket.live.domain.usecase.cmc;

import kotlin.coroutines.Continuation;

import cricket.live.data.remote.models.request_body.CmcRelatedArticlesParams;
import cricket.live.domain.usecase.GeneralUseCase;

import app.cricket.feed.ApiBundle;
import app.cricket.feed.RelatedArticlesEmitter;
import app.cricket.feed.RelatedArticlesRepository;

import qe.l;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class FetchRelatedArticlesUseCase extends GeneralUseCase<Flow, CmcRelatedArticlesParams> {
    public static final int $stable = 8;
    private final RelatedArticlesRepository repository;

    public FetchRelatedArticlesUseCase(RelatedArticlesRepository relatedArticlesRepository) {
        this.repository = relatedArticlesRepository;
    }

    @Override
    public Object run(CmcRelatedArticlesParams cmcRelatedArticlesParams, Continuation<? super Flow> continuation) {
        // A repository that is not an ApiBundle makes this cast throw ClassCastException.
        ApiBundle repository = (ApiBundle) this.repository;
        RelatedArticlesEmitter emitter = new RelatedArticlesEmitter(repository, cmcRelatedArticlesParams);
        // The lambda forwards its collector and continuation to emitter.invoke, cast to
        // FlowCollector and Continuation. Run's own continuation is never used, so run returns
        // without suspending.
        return new l((Function2<Object, Object, Object>) (collector, flowContinuation) -> emitter.invoke((FlowCollector) collector, (Continuation) flowContinuation));
    }
}
