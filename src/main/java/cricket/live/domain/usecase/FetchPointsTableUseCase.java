/*
 * Builds a Flow of the points table for one id. It binds a PointsTableEmitter to the repository
 * and id, then wraps it in an l whose block forwards each collector to the emitter.
 */
package cricket.live.domain.usecase;

import kotlin.coroutines.Continuation;

import be.k_2;

import app.cricket.feed.PointsTableEmitter;
import app.cricket.feed.PointsTableRepository;
import app.cricket.feed.PointsTableRepositoryImpl;

import kotlinx.coroutines.flow.Flow;
import qe.l;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;

public final class FetchPointsTableUseCase extends GeneralUseCase<Flow, String> {
   public static final int $stable = 8;
   private final PointsTableRepository repository;

   public FetchPointsTableUseCase(PointsTableRepository repository) {
      k_2.g(repository, "repository");
      this.repository = repository;
   }

   @Override
   public Object run(String data, Continuation<? super Flow> $completion) {
      // The repository must be a PointsTableRepositoryImpl, or this cast throws
      // ClassCastException.
      PointsTableRepositoryImpl repository = (PointsTableRepositoryImpl) this.repository;
      // A new emitter is built on every run, so flows from separate calls share no emitter.
      PointsTableEmitter emitter = new PointsTableEmitter(repository, data);
      // emitter.invoke runs only when the lambda is called with a collector, not during run
      // itself. $completion is unused.
      return new l((Function2<Object, Object, Object>) (collector, flowContinuation) -> emitter.invoke((FlowCollector) collector, (Continuation) flowContinuation));
   }
}
