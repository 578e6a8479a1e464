package cricket.live.domain.usecase;

import repository.SquadRepository;

import hd.a_2;

import nc.b_2;

public final class FetchTSquadDataUseCase_Factory implements b_2 {
    private final a_2 repositoryProvider;

    public FetchTSquadDataUseCase_Factory(a_2 provider) {
        this.repositoryProvider = provider;
    }

    /**
     * Only keeps the provider; the squad repository is fetched from it in get.
     */
    public static FetchTSquadDataUseCase_Factory create(a_2 provider) {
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
