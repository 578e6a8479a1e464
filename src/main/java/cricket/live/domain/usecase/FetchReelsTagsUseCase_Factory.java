package cricket.live.domain.usecase;

import Ld.a_2;

import dagger.internal.Provider;

import app.cricket.feed.Source;

/**
 * Each get() reads the provider again and builds a new FetchReelsTagsUseCase.
 */
public final class FetchReelsTagsUseCase_Factory implements Provider {
   private final a_2 reelRepositoryProvider;

   public FetchReelsTagsUseCase_Factory(a_2 reelRepositoryProvider) {
      this.reelRepositoryProvider = reelRepositoryProvider;
   }

   public static FetchReelsTagsUseCase_Factory create(a_2 reelRepositoryProvider) {
      return new FetchReelsTagsUseCase_Factory(reelRepositoryProvider);
   }

   public static FetchReelsTagsUseCase newInstance(Source reelRepository) {
      return new FetchReelsTagsUseCase(reelRepository);
   }

   @Override
   public FetchReelsTagsUseCase get() {
      // A provider value that is not a Source throws ClassCastException.
      return newInstance((Source) this.reelRepositoryProvider.get());
   }
}
