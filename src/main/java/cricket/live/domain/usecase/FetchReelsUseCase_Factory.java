/*
 * Dagger factory for FetchReelsUseCase. Each get() reads a ReelApiRepository from the provider and
 * returns a freshly built use case instead of a shared one.
 */
package cricket.live.domain.usecase;


import dagger.internal.Provider;

import app.cricket.feed.ReelApiRepository;

public final class FetchReelsUseCase_Factory implements Provider {
   private final Provider reelsRepositoryProvider;

   public FetchReelsUseCase_Factory(Provider reelsRepositoryProvider) {
      this.reelsRepositoryProvider = reelsRepositoryProvider;
   }

   public static FetchReelsUseCase_Factory create(Provider reelsRepositoryProvider) {
      return new FetchReelsUseCase_Factory(reelsRepositoryProvider);
   }

   /**
    * Static path for callers that already hold the repository.
    */
   public static FetchReelsUseCase newInstance(ReelApiRepository reelsRepository) {
      return new FetchReelsUseCase(reelsRepository);
   }

   @Override
   public FetchReelsUseCase get() {
      // The cast throws ClassCastException if the provider supplies another type.
      return newInstance((ReelApiRepository) this.reelsRepositoryProvider.get());
   }
}
