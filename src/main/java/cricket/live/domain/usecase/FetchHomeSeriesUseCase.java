/*
 * Loads the home series list. The String input is ignored, so every run makes the same call
 * through the ReelApiRepository's reelApi.
 */
package cricket.live.domain.usecase;

import kotlin.coroutines.Continuation;

import be.k_2;

import cricket.live.data.remote.models.response.HomeSeriesResponse;

import app.cricket.feed.ReelApiRepository;
import app.cricket.feed.Source;

public final class FetchHomeSeriesUseCase extends GeneralUseCase<HomeSeriesResponse, String> {
   public static final int $stable = 8;
   private final Source feedsRepository;

   public FetchHomeSeriesUseCase(Source feedsRepository) {
      k_2.g(feedsRepository, "feedsRepository");
      this.feedsRepository = feedsRepository;
   }

   @Override
   public Object run(String it, Continuation<? super HomeSeriesResponse> $completion) {
      // The Source must be a ReelApiRepository, or this cast throws ClassCastException.
      // $completion is passed straight to the api call.
      return ((ReelApiRepository) this.feedsRepository).reelApi.getHomeSeries($completion);
   }
}
