package cricket.live.domain.usecase;

import kotlin.Pair;

import kotlin.coroutines.Continuation;

import be.k_2;

import com.google.gson.JsonObject;

import cricket.live.data.remote.models.response.ReelByIdResponse;

import app.cricket.feed.ReelApiRepository;
import app.cricket.feed.Source;

public final class FetchReelByIdUseCase extends GeneralUseCase<ReelByIdResponse, Pair> {
   public static final int $stable = 8;
   private final Source reelRepository;

   public FetchReelByIdUseCase(Source reelRepository) {
      k_2.g(reelRepository, "reelRepository");
      this.reelRepository = reelRepository;
   }

   @Override
   public Object run(
      Pair data,
      Continuation<? super ReelByIdResponse> $completion
   ) {
      // Field a must be a String and b a JsonObject (or null), or these casts throw; the Source must be
      // a ReelApiRepository.
      return ((ReelApiRepository) this.reelRepository).reelApi.postReelById((String) data.getFirst(), (JsonObject) data.getSecond(), $completion);
   }
}
