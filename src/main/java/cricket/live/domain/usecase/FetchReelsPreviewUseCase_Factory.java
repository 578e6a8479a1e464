/*
 * Dagger factory for FetchReelsPreviewUseCase. Each get() obtains a ReelsApi from the provider and
 * builds a separate use case around it.
 */
package cricket.live.domain.usecase;


import dagger.internal.Provider;

import cricket.live.api.ReelsApi;

public final class FetchReelsPreviewUseCase_Factory implements Provider {
   private final Provider reelApiProvider;

   public FetchReelsPreviewUseCase_Factory(Provider reelApiProvider) {
      this.reelApiProvider = reelApiProvider;
   }

   public static FetchReelsPreviewUseCase_Factory create(Provider reelApiProvider) {
      return new FetchReelsPreviewUseCase_Factory(reelApiProvider);
   }

   /**
    * Direct construction when a ReelsApi is already available.
    */
   public static FetchReelsPreviewUseCase newInstance(ReelsApi reelApi) {
      return new FetchReelsPreviewUseCase(reelApi);
   }

   @Override
   public FetchReelsPreviewUseCase get() {
      // Casting the raw provider result throws if it is not a ReelsApi.
      return newInstance((ReelsApi) this.reelApiProvider.get());
   }
}
