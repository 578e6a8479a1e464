/*
 * Dagger factory that turns a `Provider` of `TeamPreferenceRepository` into
 * `FetchSearchListUseCase` instances. `newInstance` also lets a caller pass the repository
 * directly, bypassing any provider.
 */
package cricket.live.domain.usecase;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.cricket.feed.TeamPreferenceRepository;

public final class FetchSearchListUseCase_Factory implements Factory {
    private final Provider teamPreferenceRepositoryProvider;

    public FetchSearchListUseCase_Factory(Provider teamPreferenceRepositoryProvider) {
        this.teamPreferenceRepositoryProvider = teamPreferenceRepositoryProvider;
    }

    public static FetchSearchListUseCase_Factory create(Provider provider) {
        return new FetchSearchListUseCase_Factory(provider);
    }

    public static FetchSearchListUseCase newInstance(TeamPreferenceRepository teamPreferenceRepository) {
        return new FetchSearchListUseCase(teamPreferenceRepository);
    }

    /**
     * No instance is cached: every call resolves the provider, casts its value to
     * `TeamPreferenceRepository` and constructs a new use case.
     */
    @Override
    public FetchSearchListUseCase get() {
        return newInstance((TeamPreferenceRepository) teamPreferenceRepositoryProvider.get());
    }
}
