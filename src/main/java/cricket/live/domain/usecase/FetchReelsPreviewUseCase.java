/*
 * Fetches one page of reels for preview. It copies fields of the ReelApiCallItem into a direct
 * ReelsApi call, with no repository in between.
 */
package cricket.live.domain.usecase;

import kotlin.coroutines.Continuation;

import be.k_2;

import cricket.live.data.remote.models.response.ReelApiCallItem;
import cricket.live.data.remote.models.response.ReelResponse;

import cricket.live.api.ReelsApi;

public final class FetchReelsPreviewUseCase extends GeneralUseCase<ReelResponse, ReelApiCallItem> {
   public static final int $stable = 8;
   private final ReelsApi reelApi;

   public FetchReelsPreviewUseCase(ReelsApi reelApi) {
      k_2.g(reelApi, "reelApi");
      this.reelApi = reelApi;
   }

   @Override
   public Object run(
      ReelApiCallItem data,
      Continuation<? super ReelResponse> $completion
   ) {
      // The third argument is fixed at 1 and the eighth at null rather than taken from data, so
      // those values are the same on every call. data must not be null, or the first getter
      // throws.
      return this.reelApi.getReels(data.getProfileId(), data.getRefresh(), 1, data.getPageSize(), data.getTimeStamp(), data.getEventSlug(), data.getMatchSlug(), null, $completion);
   }
}
