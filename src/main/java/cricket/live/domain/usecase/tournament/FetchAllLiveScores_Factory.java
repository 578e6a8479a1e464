/*
 * Dagger factory for FetchAllLiveScores. Each get() call pulls a FeedsRepository from the provider
 * and builds a new use case with it.
 */
package cricket.live.domain.usecase.tournament;

import app.cricket.feed.FeedsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchAllLiveScores_Factory implements Factory<FetchAllLiveScores> {
    private final Provider<FeedsRepository> feedsRepositoryProvider;

    public FetchAllLiveScores_Factory(Provider<FeedsRepository> provider) {
        this.feedsRepositoryProvider = provider;
    }

    public static FetchAllLiveScores_Factory create(Provider<FeedsRepository> provider) {
        return new FetchAllLiveScores_Factory(provider);
    }

    /**
     * Direct construction path used when the repository is already resolved.
     */
    public static FetchAllLiveScores newInstance(FeedsRepository feedsRepository) {
        return new FetchAllLiveScores(feedsRepository);
    }

    @Override // javax.inject.Provider
    public FetchAllLiveScores get() {
        return newInstance(this.feedsRepositoryProvider.get());
    }
}
