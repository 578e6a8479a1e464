/*
 * Builds a Flow of feeds for the given FeedParams. It wraps an ActionRunner, bound to the
 * repository and the params, in H0_2 and then d0_2 with a fresh I0_2, and returns that object's
 * field f.
 */
package cricket.live.domain.usecase;

import app.flow.ActionRunner;

import H3.H0_2;
import H3.I0_2;
import H3.d0_2;

import kotlin.coroutines.Continuation;

import be.k_2;

import cricket.live.data.remote.models.request_body.FeedParams;

import app.cricket.feed.FeedsRepository;

import source.FeedSource;

import kotlinx.coroutines.flow.Flow;

public final class FetchFeedsUseCase extends GeneralUseCase<Flow, FeedParams> {
   public static final int $stable = 8;
   private final FeedsRepository feedsRepository;

   public FetchFeedsUseCase(FeedsRepository feedsRepository) {
      k_2.g(feedsRepository, "feedsRepository");
      this.feedsRepository = feedsRepository;
   }

   @Override
   public Object run(
      FeedParams feedParams,
      Continuation<? super Flow> $completion
   ) {
      // The injected FeedsRepository must also be a FeedSource, or this cast throws
      // ClassCastException.
      FeedSource feedsRepository = (FeedSource) this.feedsRepository;
      I0_2 config = new I0_2();
      // the first argument selects the action the runner performs
      ActionRunner factory = new ActionRunner(23, feedsRepository, feedParams);
      // $completion is not used. The value of f is returned directly as the Flow result.
      return new d0_2(new H0_2(factory, null), null, config).f;
   }
}
