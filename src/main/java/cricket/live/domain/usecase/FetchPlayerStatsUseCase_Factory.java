/*
 * Dagger factory for FetchPlayerStatsUseCase. Each get() reads a PlayerStatsRepository from the
 * provider and constructs a fresh use case, with nothing cached.
 */
package cricket.live.domain.usecase;


import dagger.internal.Provider;

import app.cricket.feed.PlayerStatsRepository;

public final class FetchPlayerStatsUseCase_Factory implements Provider {
   private final Provider repositoryProvider;

   public FetchPlayerStatsUseCase_Factory(Provider repositoryProvider) {
      this.repositoryProvider = repositoryProvider;
   }

   public static FetchPlayerStatsUseCase_Factory create(
      Provider repositoryProvider
   ) {
      return new FetchPlayerStatsUseCase_Factory(repositoryProvider);
   }

   /**
    * Static entry point when the repository is already resolved.
    */
   public static FetchPlayerStatsUseCase newInstance(PlayerStatsRepository repository) {
      return new FetchPlayerStatsUseCase(repository);
   }

   @Override
   public FetchPlayerStatsUseCase get() {
      // The raw provider result is cast, which throws if the binding has another type.
      return newInstance((PlayerStatsRepository) this.repositoryProvider.get());
   }
}
