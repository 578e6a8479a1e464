/*
 * Builds a Flow of reels from a ReelApiCallItem. It wraps an ActionRunner, bound to the repository
 * and the item, in H0_2 and then d0_2 with a new I0_2, and returns that object's field f.
 */
package cricket.live.domain.usecase;

import app.flow.ActionRunner;

import H3.H0_2;
import H3.I0_2;
import H3.d0_2;

import kotlin.coroutines.Continuation;

import be.k_2;

import cricket.live.data.remote.models.response.ReelApiCallItem;

import app.cricket.feed.ReelApiRepository;

import kotlinx.coroutines.flow.Flow;

public final class FetchReelsUseCase extends GeneralUseCase<Flow, ReelApiCallItem> {
   public static final int $stable = 8;
   private final ReelApiRepository reelsRepository;

   public FetchReelsUseCase(ReelApiRepository reelsRepository) {
      k_2.g(reelsRepository, "reelsRepository");
      this.reelsRepository = reelsRepository;
   }

   @Override
   public Object run(ReelApiCallItem data, Continuation<? super Flow> $completion) {
      // No cast is needed here, since the field is already typed as ReelApiRepository.
      ReelApiRepository reelsRepository = this.reelsRepository;
      I0_2 config = new I0_2();
      // the first argument selects the action the runner performs
      ActionRunner factory = new ActionRunner(22, reelsRepository, data);
      // $completion is unused. f is returned directly as the Flow result.
      return new d0_2(new H0_2(factory, null), null, config).f;
   }
}
