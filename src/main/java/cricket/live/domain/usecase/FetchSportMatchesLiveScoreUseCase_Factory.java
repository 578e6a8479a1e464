/*
 * Dagger factory for FetchSportMatchesLiveScoreUseCase. get casts whatever the reels provider
 * returns to ReelsRepository and passes it to newInstance. A provider of another type fails with
 * ClassCastException, and each successful call builds a new use case.
 */
package cricket.live.domain.usecase;

import repository.ReelsRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FetchSportMatchesLiveScoreUseCase_Factory implements Factory {
    private final Provider reelsRepositoryProvider;

    public FetchSportMatchesLiveScoreUseCase_Factory(Provider provider) {
        this.reelsRepositoryProvider = provider;
    }

    public static FetchSportMatchesLiveScoreUseCase_Factory create(Provider provider) {
        return new FetchSportMatchesLiveScoreUseCase_Factory(provider);
    }

    public static FetchSportMatchesLiveScoreUseCase newInstance(ReelsRepository reelsRepository) {
        return new FetchSportMatchesLiveScoreUseCase(reelsRepository);
    }

    @Override
    public FetchSportMatchesLiveScoreUseCase get() {
        return newInstance((ReelsRepository) this.reelsRepositoryProvider.get());
    }
}
