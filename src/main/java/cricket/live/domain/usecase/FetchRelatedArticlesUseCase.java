/*
 * Produces a Flow of related articles for CmcRelatedArticlesParams. It binds a
 * RelatedArticlesEmitter to the repository and the params, then wraps it in an l whose block hands
 * each collector and continuation to the emitter.
 */
package cricket.live.domain.usecase;

import kotlin.coroutines.Continuation;

import be.k_2;

import cricket.live.data.remote.models.request_body.CmcRelatedArticlesParams;

import app.cricket.feed.RelatedArticlesEmitter;
import app.cricket.feed.RelatedArticlesRepository;
import app.cricket.feed.ApiBundle;

import kotlinx.coroutines.flow.Flow;
import qe.l;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;

public final class FetchRelatedArticlesUseCase extends GeneralUseCase<Flow, CmcRelatedArticlesParams> {
   public static final int $stable = 8;
   private final RelatedArticlesRepository repository;

   public FetchRelatedArticlesUseCase(RelatedArticlesRepository repository) {
      k_2.g(repository, "repository");
      this.repository = repository;
   }

   @Override
   public Object run(
      CmcRelatedArticlesParams cmcRelatedArticles,
      Continuation<? super Flow> $completion
   ) {
      // The repository must be an ApiBundle; any other type makes this cast
      // throw ClassCastException.
      ApiBundle repository = (ApiBundle) this.repository;
      // A new emitter is made on every run, so flows returned by separate calls share no emitter.
      RelatedArticlesEmitter emitter = new RelatedArticlesEmitter(repository, cmcRelatedArticles);
      // The emitter is invoked only when this lambda is called with a collector, not during run.
      // $completion is never used, and the l object itself is returned as the Flow.
      return new l((Function2<Object, Object, Object>) (collector, flowContinuation) -> emitter.invoke((FlowCollector) collector, (Continuation) flowContinuation));
   }
}
