/*
 * Dagger factory that supplies FetchEventsLatestNewsUseCase. Every get() reads a fresh
 * LatestNewsRepository from the provider and wraps it in a new use case.
 */
package cricket.live.domain.usecase;


import dagger.internal.Provider;

import app.cricket.feed.LatestNewsRepository;

public final class FetchEventsLatestNewsUseCase_Factory implements Provider {
   private final Provider repositoryProvider;

   public FetchEventsLatestNewsUseCase_Factory(Provider repositoryProvider) {
      this.repositoryProvider = repositoryProvider;
   }

   public static FetchEventsLatestNewsUseCase_Factory create(
      Provider repositoryProvider
   ) {
      return new FetchEventsLatestNewsUseCase_Factory(repositoryProvider);
   }

   /**
    * Direct construction path used when a LatestNewsRepository is already available.
    */
   public static FetchEventsLatestNewsUseCase newInstance(LatestNewsRepository repository) {
      return new FetchEventsLatestNewsUseCase(repository);
   }

   @Override
   public FetchEventsLatestNewsUseCase get() {
      // Throws ClassCastException if the provider is bound to some other type.
      return newInstance((LatestNewsRepository) this.repositoryProvider.get());
   }
}
