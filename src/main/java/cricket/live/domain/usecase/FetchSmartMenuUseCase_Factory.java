/*
 * Dagger factory building a new FetchSmartMenuUseCase from the provider's FeedsRepository each
 * time get runs. newInstance does the construction and can be called without a factory instance.
 */
package cricket.live.domain.usecase;

import app.cricket.feed.FeedsRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FetchSmartMenuUseCase_Factory implements Factory {
    private final Provider feedsRepositoryProvider;

    public FetchSmartMenuUseCase_Factory(Provider provider) {
        this.feedsRepositoryProvider = provider;
    }

    public static FetchSmartMenuUseCase_Factory create(Provider provider) {
        return new FetchSmartMenuUseCase_Factory(provider);
    }

    public static FetchSmartMenuUseCase newInstance(FeedsRepository feedsRepository) {
        return new FetchSmartMenuUseCase(feedsRepository);
    }

    @Override
    public FetchSmartMenuUseCase get() {
        return newInstance((FeedsRepository) this.feedsRepositoryProvider.get());
    }
}
