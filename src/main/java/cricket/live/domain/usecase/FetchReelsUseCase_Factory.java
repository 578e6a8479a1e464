package cricket.live.domain.usecase;

import Ld.a_2;

import dagger.internal.Provider;

import app.cricket.feed.ReelApiRepository;

/**
 * Each get() reads the provider again and returns a new FetchReelsUseCase.
 */
public final class FetchReelsUseCase_Factory implements Provider {
   private final a_2 reelsRepositoryProvider;

   public FetchReelsUseCase_Factory(a_2 reelsRepositoryProvider) {
      this.reelsRepositoryProvider = reelsRepositoryProvider;
   }

   public static FetchReelsUseCase_Factory create(a_2 reelsRepositoryProvider) {
      return new FetchReelsUseCase_Factory(reelsRepositoryProvider);
   }

   public static FetchReelsUseCase newInstance(ReelApiRepository reelsRepository) {
      return new FetchReelsUseCase(reelsRepository);
   }

   @Override
   public FetchReelsUseCase get() {
      // A provider value that is not a ReelApiRepository throws ClassCastException.
      return newInstance((ReelApiRepository) this.reelsRepositoryProvider.get());
   }
}
