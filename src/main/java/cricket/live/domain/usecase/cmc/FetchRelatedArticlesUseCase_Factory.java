/*
 * Builds FetchRelatedArticlesUseCase objects for dependency injection. create stores the Provider,
 * and get() takes a RelatedArticlesRepository from it and passes it to newInstance, so each get()
 * call produces a new use case.
 */
package cricket.live.domain.usecase.cmc;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.cricket.feed.RelatedArticlesRepository;

public final class FetchRelatedArticlesUseCase_Factory implements Factory {
    private final Provider repositoryProvider;

    public FetchRelatedArticlesUseCase_Factory(Provider provider) {
        this.repositoryProvider = provider;
    }

    public static FetchRelatedArticlesUseCase_Factory create(Provider provider) {
        return new FetchRelatedArticlesUseCase_Factory(provider);
    }

    public static FetchRelatedArticlesUseCase newInstance(RelatedArticlesRepository relatedArticlesRepository) {
        return new FetchRelatedArticlesUseCase(relatedArticlesRepository);
    }

    @Override
    public FetchRelatedArticlesUseCase get() {
        // The provider must yield a RelatedArticlesRepository, or this cast throws
        // ClassCastException.
        return newInstance((RelatedArticlesRepository) this.repositoryProvider.get());
    }
}
