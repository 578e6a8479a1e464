/*
 * Dagger factory for FetchReelsTagsUseCase. Each get() requests a Source from the provider and
 * constructs a new use case, with no caching in this factory.
 */
package cricket.live.domain.usecase;


import dagger.internal.Provider;

import app.cricket.feed.Source;

public final class FetchReelsTagsUseCase_Factory implements Provider {
   private final Provider reelRepositoryProvider;

   public FetchReelsTagsUseCase_Factory(Provider reelRepositoryProvider) {
      this.reelRepositoryProvider = reelRepositoryProvider;
   }

   public static FetchReelsTagsUseCase_Factory create(Provider reelRepositoryProvider) {
      return new FetchReelsTagsUseCase_Factory(reelRepositoryProvider);
   }

   /**
    * Builds the use case from an already resolved Source.
    */
   public static FetchReelsTagsUseCase newInstance(Source reelRepository) {
      return new FetchReelsTagsUseCase(reelRepository);
   }

   @Override
   public FetchReelsTagsUseCase get() {
      // A provider bound to a non-Source type fails here with ClassCastException.
      return newInstance((Source) this.reelRepositoryProvider.get());
   }
}
