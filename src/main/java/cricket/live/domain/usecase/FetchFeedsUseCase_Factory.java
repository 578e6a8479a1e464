package cricket.live.domain.usecase;

import Ld.a_2;

import dagger.internal.Provider;

import app.cricket.feed.FeedsRepository;

/**
 * Each get() pulls the repository from the provider again and builds a new FetchFeedsUseCase.
 */
public final class FetchFeedsUseCase_Factory implements Provider {
   private final a_2 feedsRepositoryProvider;

   public FetchFeedsUseCase_Factory(a_2 feedsRepositoryProvider) {
      this.feedsRepositoryProvider = feedsRepositoryProvider;
   }

   public static FetchFeedsUseCase_Factory create(a_2 feedsRepositoryProvider) {
      return new FetchFeedsUseCase_Factory(feedsRepositoryProvider);
   }

   public static FetchFeedsUseCase newInstance(FeedsRepository feedsRepository) {
      return new FetchFeedsUseCase(feedsRepository);
   }

   @Override
   public FetchFeedsUseCase get() {
      // A provider value that is not a FeedsRepository throws ClassCastException.
      return newInstance((FeedsRepository) this.feedsRepositoryProvider.get());
   }
}
