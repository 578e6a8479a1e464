package cricket.live.domain.usecase;


import dagger.internal.Provider;

import app.cricket.feed.FantasyGeneratedRepository;

/**
 * Dagger factory for FetchGeneratedFantasyUseCase. create() stores the provider, and each get()
 * pulls a FantasyGeneratedRepository from it and returns a newly built use case, with no instance
 * reuse in this class.
 */
public final class FetchGeneratedFantasyUseCase_Factory implements Provider {
   private final Provider fantasyGeneratedRepositoryProvider;

   public FetchGeneratedFantasyUseCase_Factory(
      Provider fantasyGeneratedRepositoryProvider
   ) {
      this.fantasyGeneratedRepositoryProvider = fantasyGeneratedRepositoryProvider;
   }

   public static FetchGeneratedFantasyUseCase_Factory create(
      Provider fantasyGeneratedRepositoryProvider
   ) {
      return new FetchGeneratedFantasyUseCase_Factory(fantasyGeneratedRepositoryProvider);
   }

   /**
    * Builds the use case from an existing repository without consulting the provider.
    */
   public static FetchGeneratedFantasyUseCase newInstance(
      FantasyGeneratedRepository fantasyGeneratedRepository
   ) {
      return new FetchGeneratedFantasyUseCase(fantasyGeneratedRepository);
   }

   @Override
   public FetchGeneratedFantasyUseCase get() {
      // ClassCastException here means the provider is bound to the wrong type.
      return newInstance((FantasyGeneratedRepository) this.fantasyGeneratedRepositoryProvider.get());
   }
}
