/*
 * Builds FetchAllOversUseCase objects for dependency injection. get() takes a
 * RelatedArticlesRepository from the wrapped Provider and hands it to newInstance, so each get()
 * call returns a new use case.
 */
package cricket.live.domain.usecase.cmc;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.cricket.feed.RelatedArticlesRepository;

public final class FetchAllOversUseCase_Factory implements Factory {
    private final Provider repositoryProvider;

    public FetchAllOversUseCase_Factory(Provider provider) {
        this.repositoryProvider = provider;
    }

    public static FetchAllOversUseCase_Factory create(Provider provider) {
        return new FetchAllOversUseCase_Factory(provider);
    }

    public static FetchAllOversUseCase newInstance(RelatedArticlesRepository relatedArticlesRepository) {
        return new FetchAllOversUseCase(relatedArticlesRepository);
    }

    @Override
    public FetchAllOversUseCase get() {
        // A provider value that is not a RelatedArticlesRepository throws ClassCastException here.
        return newInstance((RelatedArticlesRepository) this.repositoryProvider.get());
    }
}
