/*
 * Dagger factory for FetchHomeSeriesUseCase. Every get() fetches a Source from the provider and
 * wraps it in a new use case instead of reusing one.
 */
package cricket.live.domain.usecase;


import dagger.internal.Provider;

import app.cricket.feed.Source;

public final class FetchHomeSeriesUseCase_Factory implements Provider {
   private final Provider feedsRepositoryProvider;

   public FetchHomeSeriesUseCase_Factory(Provider feedsRepositoryProvider) {
      this.feedsRepositoryProvider = feedsRepositoryProvider;
   }

   public static FetchHomeSeriesUseCase_Factory create(Provider feedsRepositoryProvider) {
      return new FetchHomeSeriesUseCase_Factory(feedsRepositoryProvider);
   }

   /**
    * Direct construction for callers that already have the Source.
    */
   public static FetchHomeSeriesUseCase newInstance(Source feedsRepository) {
      return new FetchHomeSeriesUseCase(feedsRepository);
   }

   @Override
   public FetchHomeSeriesUseCase get() {
      // Fails with ClassCastException if the provider's value is not a Source.
      return newInstance((Source) this.feedsRepositoryProvider.get());
   }
}
