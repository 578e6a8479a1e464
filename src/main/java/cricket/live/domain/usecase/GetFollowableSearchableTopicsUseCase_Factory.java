/*
 * Dagger factory for `GetFollowableSearchableTopicsUseCase`. The provider field is named for
 * topics but must yield a `TeamPreferenceRepository`, the same repository type
 * `FetchSearchListUseCase` receives. `newInstance` builds the use case from a repository given
 * directly.
 */
package cricket.live.domain.usecase;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.cricket.feed.TeamPreferenceRepository;

public final class GetFollowableSearchableTopicsUseCase_Factory implements Factory {
    private final Provider topicsRepositoryProvider;

    public GetFollowableSearchableTopicsUseCase_Factory(Provider topicsRepositoryProvider) {
        this.topicsRepositoryProvider = topicsRepositoryProvider;
    }

    public static GetFollowableSearchableTopicsUseCase_Factory create(Provider provider) {
        return new GetFollowableSearchableTopicsUseCase_Factory(provider);
    }

    public static GetFollowableSearchableTopicsUseCase newInstance(TeamPreferenceRepository teamPreferenceRepository) {
        return new GetFollowableSearchableTopicsUseCase(teamPreferenceRepository);
    }

    /**
     * Nothing is cached between calls: the provider is resolved and a new use case constructed
     * every time.
     */
    @Override
    public GetFollowableSearchableTopicsUseCase get() {
        return newInstance((TeamPreferenceRepository) topicsRepositoryProvider.get());
    }
}
