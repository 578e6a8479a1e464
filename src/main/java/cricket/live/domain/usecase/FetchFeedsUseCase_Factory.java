/*
 * Dagger factory for FetchFeedsUseCase. Each get() obtains a FeedsRepository from the provider and
 * constructs a separate use case around it.
 */
package cricket.live.domain.usecase;


import dagger.internal.Provider;

import app.cricket.feed.FeedsRepository;

public final class FetchFeedsUseCase_Factory implements Provider {
   private final Provider feedsRepositoryProvider;

   public FetchFeedsUseCase_Factory(Provider feedsRepositoryProvider) {
      this.feedsRepositoryProvider = feedsRepositoryProvider;
   }

   public static FetchFeedsUseCase_Factory create(Provider feedsRepositoryProvider) {
      return new FetchFeedsUseCase_Factory(feedsRepositoryProvider);
   }

   /**
    * Plain constructor path for callers that already hold the repository.
    */
   public static FetchFeedsUseCase newInstance(FeedsRepository feedsRepository) {
      return new FetchFeedsUseCase(feedsRepository);
   }

   @Override
   public FetchFeedsUseCase get() {
      // A raw provider bound to a non-FeedsRepository fails on this cast.
      return newInstance((FeedsRepository) this.feedsRepositoryProvider.get());
   }
}
