/*
 * Dagger factory producing FetchTSquadDataUseCase instances. get fetches a SquadRepository from
 * repositoryProvider on each call and passes it to the static newInstance, which constructs a new
 * use case every time.
 */
package cricket.live.domain.usecase;

import repository.SquadRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FetchTSquadDataUseCase_Factory implements Factory {
    private final Provider repositoryProvider;

    public FetchTSquadDataUseCase_Factory(Provider provider) {
        this.repositoryProvider = provider;
    }

    public static FetchTSquadDataUseCase_Factory create(Provider provider) {
        return new FetchTSquadDataUseCase_Factory(provider);
    }

    public static FetchTSquadDataUseCase newInstance(SquadRepository squadRepository) {
        return new FetchTSquadDataUseCase(squadRepository);
    }

    @Override
    public FetchTSquadDataUseCase get() {
        return newInstance((SquadRepository) this.repositoryProvider.get());
    }
}
