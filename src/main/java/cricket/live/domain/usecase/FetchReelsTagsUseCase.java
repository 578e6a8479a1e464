package cricket.live.domain.usecase;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import be.k_2;

import cricket.live.data.remote.models.response.ReelsTags;

import app.cricket.feed.ReelApiRepository;
import app.cricket.feed.Source;

public final class FetchReelsTagsUseCase extends GeneralUseCase<ReelsTags, Unit> {
   public static final int $stable = 8;
   private final Source reelRepository;

   public FetchReelsTagsUseCase(Source reelRepository) {
      k_2.g(reelRepository, "reelRepository");
      this.reelRepository = reelRepository;
   }

   @Override
   public Object run(Unit data, Continuation<? super ReelsTags> $completion) {
      // The Unit input is ignored, so every call makes the same request; needs a ReelApiRepository
      // behind Source.
      return ((ReelApiRepository) this.reelRepository).reelApi.getReelTags($completion);
   }
}
