package cricket.live.domain.usecase;

import Ld.a_2;

import dagger.internal.Provider;

import app.cricket.feed.PlayerStatsRepository;

/**
 * Each get() reads the provider again and returns a new FetchPlayerStatsUseCase.
 */
public final class FetchPlayerStatsUseCase_Factory implements Provider {
   private final a_2 repositoryProvider;

   public FetchPlayerStatsUseCase_Factory(a_2 repositoryProvider) {
      this.repositoryProvider = repositoryProvider;
   }

   public static FetchPlayerStatsUseCase_Factory create(
      a_2 repositoryProvider
   ) {
      return new FetchPlayerStatsUseCase_Factory(repositoryProvider);
   }

   public static FetchPlayerStatsUseCase newInstance(PlayerStatsRepository repository) {
      return new FetchPlayerStatsUseCase(repository);
   }

   @Override
   public FetchPlayerStatsUseCase get() {
      // A provider value that is not a PlayerStatsRepository throws ClassCastException.
      return newInstance((PlayerStatsRepository) this.repositoryProvider.get());
   }
}
