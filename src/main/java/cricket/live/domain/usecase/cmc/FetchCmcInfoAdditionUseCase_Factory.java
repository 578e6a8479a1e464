/*
 * Builds FetchCmcInfoAdditionUseCase objects for dependency injection. create only stores the
 * Provider; the provider is first read in get(), which passes a RelatedArticlesRepository to
 * newInstance and so yields a new use case per call.
 */
package cricket.live.domain.usecase.cmc;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.cricket.feed.RelatedArticlesRepository;

public final class FetchCmcInfoAdditionUseCase_Factory implements Factory {
    private final Provider repositoryProvider;

    public FetchCmcInfoAdditionUseCase_Factory(Provider provider) {
        this.repositoryProvider = provider;
    }

    public static FetchCmcInfoAdditionUseCase_Factory create(Provider provider) {
        return new FetchCmcInfoAdditionUseCase_Factory(provider);
    }

    public static FetchCmcInfoAdditionUseCase newInstance(RelatedArticlesRepository relatedArticlesRepository) {
        return new FetchCmcInfoAdditionUseCase(relatedArticlesRepository);
    }

    @Override
    public FetchCmcInfoAdditionUseCase get() {
        // A provider value of any other type makes this cast throw ClassCastException.
        return newInstance((RelatedArticlesRepository) this.repositoryProvider.get());
    }
}
