/*
 * Dagger factory for FetchRelatedArticlesUseCase. create() keeps the provider, and each get()
 * pulls a RelatedArticlesRepository from it and constructs a new use case, with no reuse between
 * calls.
 */
package cricket.live.domain.usecase;


import dagger.internal.Provider;

import app.cricket.feed.RelatedArticlesRepository;

public final class FetchRelatedArticlesUseCase_Factory implements Provider {
   private final Provider repositoryProvider;

   public FetchRelatedArticlesUseCase_Factory(Provider repositoryProvider) {
      this.repositoryProvider = repositoryProvider;
   }

   public static FetchRelatedArticlesUseCase_Factory create(
      Provider repositoryProvider
   ) {
      return new FetchRelatedArticlesUseCase_Factory(repositoryProvider);
   }

   /**
    * Builds the use case from a repository the caller has already resolved.
    */
   public static FetchRelatedArticlesUseCase newInstance(RelatedArticlesRepository repository) {
      return new FetchRelatedArticlesUseCase(repository);
   }

   @Override
   public FetchRelatedArticlesUseCase get() {
      // Throws ClassCastException if the provider's value is not a RelatedArticlesRepository.
      return newInstance((RelatedArticlesRepository) this.repositoryProvider.get());
   }
}
