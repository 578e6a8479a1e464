/*
 * Builds FetchCricketMatchDataUseCase objects for dependency injection. get() reads a
 * RelatedArticlesRepository from the wrapped Provider and gives it to newInstance, so two get()
 * calls return two separate use cases.
 */
package cricket.live.domain.usecase.cmc;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.cricket.feed.RelatedArticlesRepository;

public final class FetchCricketMatchDataUseCase_Factory implements Factory {
    private final Provider repositoryProvider;

    public FetchCricketMatchDataUseCase_Factory(Provider provider) {
        this.repositoryProvider = provider;
    }

    public static FetchCricketMatchDataUseCase_Factory create(Provider provider) {
        return new FetchCricketMatchDataUseCase_Factory(provider);
    }

    public static FetchCricketMatchDataUseCase newInstance(RelatedArticlesRepository relatedArticlesRepository) {
        return new FetchCricketMatchDataUseCase(relatedArticlesRepository);
    }

    @Override
    public FetchCricketMatchDataUseCase get() {
        // If the provider yields anything but a RelatedArticlesRepository, this cast throws
        // ClassCastException.
        return newInstance((RelatedArticlesRepository) this.repositoryProvider.get());
    }
}
