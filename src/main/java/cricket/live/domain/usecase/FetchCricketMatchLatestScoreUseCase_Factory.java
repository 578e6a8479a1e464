/*
 * Dagger factory for FetchCricketMatchLatestScoreUseCase. create() wraps a provider, and each
 * get() pulls a Repository from it and builds a new use case through newInstance, with no caching
 * here.
 */
package cricket.live.domain.usecase;


import dagger.internal.Provider;

import app.cricket.feed.Repository;

public final class FetchCricketMatchLatestScoreUseCase_Factory implements Provider {
   private final Provider matchesRepositoryProvider;

   public FetchCricketMatchLatestScoreUseCase_Factory(Provider matchesRepositoryProvider) {
      this.matchesRepositoryProvider = matchesRepositoryProvider;
   }

   public static FetchCricketMatchLatestScoreUseCase_Factory create(
      Provider matchesRepositoryProvider
   ) {
      return new FetchCricketMatchLatestScoreUseCase_Factory(matchesRepositoryProvider);
   }

   /**
    * Static path for callers that already hold a Repository, bypassing the provider.
    */
   public static FetchCricketMatchLatestScoreUseCase newInstance(Repository matchesRepository) {
      return new FetchCricketMatchLatestScoreUseCase(matchesRepository);
   }

   @Override
   public FetchCricketMatchLatestScoreUseCase get() {
      // The cast is needed because the Provider is raw, so a binding that is not a Repository
      // fails here with ClassCastException.
      return newInstance((Repository) this.matchesRepositoryProvider.get());
   }
}
