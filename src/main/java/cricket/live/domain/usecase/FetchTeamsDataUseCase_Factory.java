/*
 * Dagger factory for `FetchTeamsDataUseCase`. It stores a `Provider` whose value must be a
 * `PlayerStatsRepository`; `create` and the constructor both only keep that provider.
 */
package cricket.live.domain.usecase;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.cricket.feed.PlayerStatsRepository;

public final class FetchTeamsDataUseCase_Factory implements Factory {
    private final Provider repositoryProvider;

    public FetchTeamsDataUseCase_Factory(Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static FetchTeamsDataUseCase_Factory create(Provider provider) {
        return new FetchTeamsDataUseCase_Factory(provider);
    }

    public static FetchTeamsDataUseCase newInstance(PlayerStatsRepository playerStatsRepository) {
        return new FetchTeamsDataUseCase(playerStatsRepository);
    }

    /**
     * Resolves the provider on each call and passes the cast value to `newInstance`, so callers
     * never share a use case through this factory.
     */
    @Override
    public FetchTeamsDataUseCase get() {
        return newInstance((PlayerStatsRepository) repositoryProvider.get());
    }
}
