/*
 * Dagger factory for FetchFeaturedMatchesUseCase. Each get call asks the stored provider for a
 * FeedsRepository and builds a fresh use case through newInstance, which is also public and
 * static.
 */
package cricket.live.domain.usecase;

import app.cricket.feed.FeedsRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FetchFeaturedMatchesUseCase_Factory implements Factory {
    private final Provider feedsRepositoryProvider;

    public FetchFeaturedMatchesUseCase_Factory(Provider provider) {
        this.feedsRepositoryProvider = provider;
    }

    public static FetchFeaturedMatchesUseCase_Factory create(Provider provider) {
        return new FetchFeaturedMatchesUseCase_Factory(provider);
    }

    public static FetchFeaturedMatchesUseCase newInstance(FeedsRepository feedsRepository) {
        return new FetchFeaturedMatchesUseCase(feedsRepository);
    }

    @Override
    public FetchFeaturedMatchesUseCase get() {
        // The raw Provider's result is cast unchecked, so a provider returning another type fails
        // here.
        return newInstance((FeedsRepository) this.feedsRepositoryProvider.get());
    }
}
