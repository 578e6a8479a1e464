package cricket.live.domain.usecase;

import Ld.a_2;

import dagger.internal.Provider;

import app.cricket.feed.Source;

/**
 * Each get() builds a new FetchHomeSeriesUseCase from what the provider returns at that moment.
 */
public final class FetchHomeSeriesUseCase_Factory implements Provider {
   private final a_2 feedsRepositoryProvider;

   public FetchHomeSeriesUseCase_Factory(a_2 feedsRepositoryProvider) {
      this.feedsRepositoryProvider = feedsRepositoryProvider;
   }

   public static FetchHomeSeriesUseCase_Factory create(a_2 feedsRepositoryProvider) {
      return new FetchHomeSeriesUseCase_Factory(feedsRepositoryProvider);
   }

   public static FetchHomeSeriesUseCase newInstance(Source feedsRepository) {
      return new FetchHomeSeriesUseCase(feedsRepository);
   }

   @Override
   public FetchHomeSeriesUseCase get() {
      // A provider value that is not a Source throws ClassCastException.
      return newInstance((Source) this.feedsRepositoryProvider.get());
   }
}
