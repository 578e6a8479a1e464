/*
 * Dagger factory for `FetchScheduleOfTeamUseCase`. `create` wraps a `Provider` of the repository,
 * and `get` resolves it and hands the value to `newInstance`, which only calls the constructor.
 */
package cricket.live.domain.usecase;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.cricket.feed.Repository;

public final class FetchScheduleOfTeamUseCase_Factory implements Factory {
    private final Provider feedsRepositoryProvider;

    public FetchScheduleOfTeamUseCase_Factory(Provider feedsRepositoryProvider) {
        this.feedsRepositoryProvider = feedsRepositoryProvider;
    }

    public static FetchScheduleOfTeamUseCase_Factory create(Provider provider) {
        return new FetchScheduleOfTeamUseCase_Factory(provider);
    }

    public static FetchScheduleOfTeamUseCase newInstance(Repository repository) {
        return new FetchScheduleOfTeamUseCase(repository);
    }

    /**
     * Each call asks the provider again and builds a separate use case. A provided value that is
     * not a `Repository` fails at this cast.
     */
    @Override
    public FetchScheduleOfTeamUseCase get() {
        return newInstance((Repository) feedsRepositoryProvider.get());
    }
}
