/*
 * Supplies FetchPlayerMatchesStatsUseCase objects for dependency injection. get() pulls a value
 * from the stored provider, casts it to PlayerStatsRepository and passes it to newInstance, so
 * each call builds a new use case.
 */
package cricket.live.domain.usecase.player;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.cricket.feed.PlayerStatsRepository;

public final class FetchPlayerMatchesStatsUseCase_Factory implements Factory {

    /**
     * Read on every get() call rather than at construction, so the repository is only resolved
     * when a use case is requested.
     */
    private final Provider playerRepositoryProvider;


    public FetchPlayerMatchesStatsUseCase_Factory(Provider playerRepositoryProvider) {

        this.playerRepositoryProvider = playerRepositoryProvider;
    }


    public static FetchPlayerMatchesStatsUseCase_Factory create(Provider provider) {
        return new FetchPlayerMatchesStatsUseCase_Factory(provider);
    }


    public static FetchPlayerMatchesStatsUseCase newInstance(PlayerStatsRepository playerStatsRepository) {
        return new FetchPlayerMatchesStatsUseCase(playerStatsRepository);
    }

    @Override
    public FetchPlayerMatchesStatsUseCase get() {
        return newInstance((PlayerStatsRepository) this.playerRepositoryProvider.get());
    }
}
