/*
 * Builds FetchCricketMatchNonSSRDataUseCase objects for dependency injection. create wraps the
 * Provider without reading it; get() then takes a RelatedArticlesRepository from it and passes it
 * to newInstance, which constructs a new use case on every call.
 */
package cricket.live.domain.usecase.cmc;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.cricket.feed.RelatedArticlesRepository;

public final class FetchCricketMatchNonSSRDataUseCase_Factory implements Factory {
    private final Provider repositoryProvider;

    public FetchCricketMatchNonSSRDataUseCase_Factory(Provider provider) {
        this.repositoryProvider = provider;
    }

    public static FetchCricketMatchNonSSRDataUseCase_Factory create(Provider provider) {
        return new FetchCricketMatchNonSSRDataUseCase_Factory(provider);
    }

    public static FetchCricketMatchNonSSRDataUseCase newInstance(RelatedArticlesRepository relatedArticlesRepository) {
        return new FetchCricketMatchNonSSRDataUseCase(relatedArticlesRepository);
    }

    @Override
    public FetchCricketMatchNonSSRDataUseCase get() {
        // The provider must supply a RelatedArticlesRepository, or this cast throws
        // ClassCastException.
        return newInstance((RelatedArticlesRepository) this.repositoryProvider.get());
    }
}
