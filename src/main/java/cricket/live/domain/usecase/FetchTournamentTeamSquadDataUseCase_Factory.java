/*
 * Dagger factory for `FetchTournamentTeamSquadDataUseCase`, whose only dependency is a
 * `CfGothamHolder` obtained through a `Provider`. `create` and the constructor both just store
 * that provider for later resolution.
 */
package cricket.live.domain.usecase;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.cricket.feed.CfGothamHolder;

public final class FetchTournamentTeamSquadDataUseCase_Factory implements Factory {
    private final Provider repositoryProvider;

    public FetchTournamentTeamSquadDataUseCase_Factory(Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static FetchTournamentTeamSquadDataUseCase_Factory create(Provider provider) {
        return new FetchTournamentTeamSquadDataUseCase_Factory(provider);
    }

    public static FetchTournamentTeamSquadDataUseCase newInstance(CfGothamHolder cfGothamHolder) {
        return new FetchTournamentTeamSquadDataUseCase(cfGothamHolder);
    }

    /**
     * Resolves the provider on every call and casts the value to `CfGothamHolder`, so each call
     * yields a separate use case instance.
     */
    @Override
    public FetchTournamentTeamSquadDataUseCase get() {
        return newInstance((CfGothamHolder) repositoryProvider.get());
    }
}
