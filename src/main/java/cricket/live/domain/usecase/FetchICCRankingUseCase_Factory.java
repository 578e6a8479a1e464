/*
 * Dagger factory for FetchICCRankingUseCase, which takes two dependencies: an AGothamHolder
 * repository and a PlayerSeriesDao. Each get() pulls one of each from its own provider and builds
 * a new use case.
 */
package cricket.live.domain.usecase;


import dagger.internal.Provider;

import dao.PlayerSeriesDao;

import app.cricket.feed.AGothamHolder;

public final class FetchICCRankingUseCase_Factory implements Provider {
   private final Provider repositoryProvider;

   /**
    * Supplies the dao, the second constructor argument.
    */
   private final Provider iccRankingsDaoProvider;

   public FetchICCRankingUseCase_Factory(
      Provider repositoryProvider,
      Provider iccRankingsDaoProvider
   ) {
      this.repositoryProvider = repositoryProvider;
      this.iccRankingsDaoProvider = iccRankingsDaoProvider;
   }

   public static FetchICCRankingUseCase_Factory create(
      Provider repositoryProvider,
      Provider iccRankingsDaoProvider
   ) {
      return new FetchICCRankingUseCase_Factory(repositoryProvider, iccRankingsDaoProvider);
   }

   /**
    * Argument order is the repository first, then the dao.
    */
   public static FetchICCRankingUseCase newInstance(AGothamHolder repository,
      PlayerSeriesDao iccRankingsDao) {
      return new FetchICCRankingUseCase(repository, iccRankingsDao);
   }

   @Override
   public FetchICCRankingUseCase get() {
      // Both casts throw ClassCastException if a provider is bound to the wrong type. The
      // repository provider is read before the dao provider.
      return newInstance((AGothamHolder) this.repositoryProvider.get(), (PlayerSeriesDao) this.iccRankingsDaoProvider.get());
   }
}
