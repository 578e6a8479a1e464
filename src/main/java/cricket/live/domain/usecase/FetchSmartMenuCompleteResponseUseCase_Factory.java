/*
 * Dagger factory that, on every get, takes a FeedsRepository from its provider and passes it to
 * newInstance, so each call yields a separate FetchSmartMenuCompleteResponseUseCase. create and
 * newInstance are static entry points.
 */
package cricket.live.domain.usecase;

import app.cricket.feed.FeedsRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FetchSmartMenuCompleteResponseUseCase_Factory implements Factory {
    private final Provider feedsRepositoryProvider;

    public FetchSmartMenuCompleteResponseUseCase_Factory(Provider provider) {
        this.feedsRepositoryProvider = provider;
    }

    public static FetchSmartMenuCompleteResponseUseCase_Factory create(Provider provider) {
        return new FetchSmartMenuCompleteResponseUseCase_Factory(provider);
    }

    public static FetchSmartMenuCompleteResponseUseCase newInstance(FeedsRepository feedsRepository) {
        return new FetchSmartMenuCompleteResponseUseCase(feedsRepository);
    }

    @Override
    public FetchSmartMenuCompleteResponseUseCase get() {
        return newInstance((FeedsRepository) this.feedsRepositoryProvider.get());
    }
}
