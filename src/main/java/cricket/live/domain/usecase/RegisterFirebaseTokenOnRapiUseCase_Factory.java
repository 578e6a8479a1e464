package cricket.live.domain.usecase;

import repository.RapiRepository;

import hd.a_2;

import nc.b_2;

public final class RegisterFirebaseTokenOnRapiUseCase_Factory implements b_2 {
    private final a_2 repositoryProvider;

    public RegisterFirebaseTokenOnRapiUseCase_Factory(a_2 provider) {
        this.repositoryProvider = provider;
    }

    /**
     * Stores the provider only; no repository is resolved until get runs.
     */
    public static RegisterFirebaseTokenOnRapiUseCase_Factory create(a_2 provider) {
        return new RegisterFirebaseTokenOnRapiUseCase_Factory(provider);
    }

    public static RegisterFirebaseTokenOnRapiUseCase newInstance(RapiRepository rapiRepository) {
        return new RegisterFirebaseTokenOnRapiUseCase(rapiRepository);
    }

    @Override
    public RegisterFirebaseTokenOnRapiUseCase get() {
        return newInstance((RapiRepository) this.repositoryProvider.get());
    }
}
