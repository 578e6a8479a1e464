/*
 * Creates a profile by handing a JSON body to the repository's createProfile as a suspending call.
 * The Source given at construction must be a ReelApiRepository, because the only method casts to
 * that type.
 */
package cricket.live.domain.usecase;

import kotlin.coroutines.Continuation;

import be.k_2;

import com.google.gson.JsonObject;

import cricket.live.data.remote.models.response.ProfileCreatedResponse;

import app.cricket.feed.ReelApiRepository;
import app.cricket.feed.Source;

public final class CreateProfileUseCase {
   public static final int $stable = 8;
   private final Source reelRepository;

   public CreateProfileUseCase(Source reelRepository) {
      k_2.g(reelRepository, "reelRepository");
      this.reelRepository = reelRepository;
   }

   public final Object createProfile(JsonObject body, Continuation<? super ProfileCreatedResponse> $completion) {
      // Any other Source throws ClassCastException here. $completion is passed through unchanged,
      // so this returns whatever the repository call returns.
      return ((ReelApiRepository) this.reelRepository).createProfile(body, $completion);
   }
}
