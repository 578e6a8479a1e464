/*
 * Dagger factory for CreateProfileUseCase. Each get() asks the wrapped provider for a Source and
 * builds a brand-new use case from it, since nothing is cached in this factory.
 */
package cricket.live.domain.usecase;


import dagger.internal.Provider;

import app.cricket.feed.Source;

public final class CreateProfileUseCase_Factory implements Provider {
   private final Provider reelRepositoryProvider;

   public CreateProfileUseCase_Factory(Provider reelRepositoryProvider) {
      this.reelRepositoryProvider = reelRepositoryProvider;
   }

   public static CreateProfileUseCase_Factory create(Provider reelRepositoryProvider) {
      return new CreateProfileUseCase_Factory(reelRepositoryProvider);
   }

   /**
    * Builds a use case directly when the Source is already in hand, without going through the
    * provider.
    */
   public static CreateProfileUseCase newInstance(Source reelRepository) {
      return new CreateProfileUseCase(reelRepository);
   }

   @Override
   public CreateProfileUseCase get() {
      // The raw Provider yields Object, so this cast throws ClassCastException if the binding is
      // not a Source.
      return newInstance((Source) this.reelRepositoryProvider.get());
   }
}
