package cricket.live.domain.usecase;

import Ld.a_2;

import dagger.internal.Provider;

import app.cricket.feed.FantasyGeneratedRepository;

/**
 * Every get() returns a new FetchGeneratedFantasyUseCase built from a fresh read of the provider.
 */
public final class FetchGeneratedFantasyUseCase_Factory implements Provider {
   private final a_2 fantasyGeneratedRepositoryProvider;

   public FetchGeneratedFantasyUseCase_Factory(
      a_2 fantasyGeneratedRepositoryProvider
   ) {
      this.fantasyGeneratedRepositoryProvider = fantasyGeneratedRepositoryProvider;
   }

   public static FetchGeneratedFantasyUseCase_Factory create(
      a_2 fantasyGeneratedRepositoryProvider
   ) {
      return new FetchGeneratedFantasyUseCase_Factory(fantasyGeneratedRepositoryProvider);
   }

   public static FetchGeneratedFantasyUseCase newInstance(
      FantasyGeneratedRepository fantasyGeneratedRepository
   ) {
      return new FetchGeneratedFantasyUseCase(fantasyGeneratedRepository);
   }

   @Override
   public FetchGeneratedFantasyUseCase get() {
      // The provider must yield a FantasyGeneratedRepository; any other type makes this cast throw
      // ClassCastException.
      return newInstance((FantasyGeneratedRepository) this.fantasyGeneratedRepositoryProvider.get());
   }
}
