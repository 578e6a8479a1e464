/*
 * Dependency-injection factory for PopularPlayerUseCase. get() resolves the repository from its
 * provider, casts it and builds a new use case through newInstance, which can also be called
 * directly with a repository.
 */
package cricket.live.domain.usecase.player;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.cricket.feed.PlayerStatsRepository;

public final class PopularPlayerUseCase_Factory implements Factory {


    private final Provider playerRepositoryProvider;


    public PopularPlayerUseCase_Factory(Provider playerRepositoryProvider) {
        this.playerRepositoryProvider = playerRepositoryProvider;
    }


    /**
     * Static entry point that only wraps the given provider.
     */
    public static PopularPlayerUseCase_Factory create(Provider provider) {
        return new PopularPlayerUseCase_Factory(provider);
    }


    public static PopularPlayerUseCase newInstance(PlayerStatsRepository playerStatsRepository) {

        return new PopularPlayerUseCase(playerStatsRepository);
    }

    @Override
    public PopularPlayerUseCase get() {
        return newInstance((PlayerStatsRepository) this.playerRepositoryProvider.get());
    }
}
