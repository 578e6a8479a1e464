/*
 * Dagger factory for FetchPointsTableUseCase. Each get() pulls a PointsTableRepository from the
 * provider and returns a new use case, so nothing here is shared between calls.
 */
package cricket.live.domain.usecase;


import dagger.internal.Provider;

import app.cricket.feed.PointsTableRepository;

public final class FetchPointsTableUseCase_Factory implements Provider {
   private final Provider repositoryProvider;

   public FetchPointsTableUseCase_Factory(Provider repositoryProvider) {
      this.repositoryProvider = repositoryProvider;
   }

   public static FetchPointsTableUseCase_Factory create(
      Provider repositoryProvider
   ) {
      return new FetchPointsTableUseCase_Factory(repositoryProvider);
   }

   /**
    * Builds the use case from a repository the caller already holds.
    */
   public static FetchPointsTableUseCase newInstance(PointsTableRepository repository) {
      return new FetchPointsTableUseCase(repository);
   }

   @Override
   public FetchPointsTableUseCase get() {
      // The raw provider value must be a PointsTableRepository, or this cast throws.
      return newInstance((PointsTableRepository) this.repositoryProvider.get());
   }
}
