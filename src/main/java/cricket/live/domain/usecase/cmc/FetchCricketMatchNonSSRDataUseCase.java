/*
 * For a string key, each run builds a CmcDataEmitter from the stored repository, cast to
 * ApiBundle, together with the key. It returns an l object made from a lambda that calls that
 * emitter, with no toFlow() call involved.
 */
package cricket.live.domain.usecase.cmc;

import kotlin.coroutines.Continuation;

import cricket.live.domain.usecase.GeneralUseCase;

import app.cricket.feed.ApiBundle;
import app.cricket.feed.CmcDataEmitter;
import app.cricket.feed.RelatedArticlesRepository;

import qe.l;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class FetchCricketMatchNonSSRDataUseCase extends GeneralUseCase<Flow, String> {
    public static final int $stable = 8;
    private final RelatedArticlesRepository repository;

    public FetchCricketMatchNonSSRDataUseCase(RelatedArticlesRepository relatedArticlesRepository) {
        this.repository = relatedArticlesRepository;
    }

    @Override
    public Object run(String str, Continuation<? super Flow> continuation) {
        ApiBundle repository = (ApiBundle) this.repository;
        CmcDataEmitter emitter = new CmcDataEmitter(repository, str);
        // The lambda passes its collector and continuation, cast to FlowCollector and
        // Continuation, to emitter.invoke. Run's own continuation is not used, and a non-ApiBundle
        // repository has already thrown ClassCastException on the line above.
        return new l((Function2<Object, Object, Object>) (collector, flowContinuation) -> emitter.invoke((FlowCollector) collector, (Continuation) flowContinuation));
    }
}
