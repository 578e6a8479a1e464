/*
 * Dagger factory for FetchReelByIdUseCase. Every get() takes a fresh Source from the provider and
 * wraps it in a newly constructed use case.
 */
package cricket.live.domain.usecase;


import dagger.internal.Provider;

import app.cricket.feed.Source;

public final class FetchReelByIdUseCase_Factory implements Provider {
   private final Provider reelRepositoryProvider;

   public FetchReelByIdUseCase_Factory(Provider reelRepositoryProvider) {
      this.reelRepositoryProvider = reelRepositoryProvider;
   }

   public static FetchReelByIdUseCase_Factory create(Provider reelRepositoryProvider) {
      return new FetchReelByIdUseCase_Factory(reelRepositoryProvider);
   }

   /**
    * Constructs directly from an existing Source, skipping the provider.
    */
   public static FetchReelByIdUseCase newInstance(Source reelRepository) {
      return new FetchReelByIdUseCase(reelRepository);
   }

   @Override
   public FetchReelByIdUseCase get() {
      // Throws ClassCastException if the provider is bound to something other than a Source.
      return newInstance((Source) this.reelRepositoryProvider.get());
   }
}
