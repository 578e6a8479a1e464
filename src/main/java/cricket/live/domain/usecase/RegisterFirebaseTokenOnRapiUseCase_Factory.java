/*
 * Dagger factory for RegisterFirebaseTokenOnRapiUseCase. get asks repositoryProvider for a
 * RapiRepository, casts it and passes it to newInstance, giving a new use case on every call;
 * create wraps a provider in a new factory.
 */
package cricket.live.domain.usecase;

import repository.RapiRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RegisterFirebaseTokenOnRapiUseCase_Factory implements Factory {
    private final Provider repositoryProvider;

    public RegisterFirebaseTokenOnRapiUseCase_Factory(Provider provider) {
        this.repositoryProvider = provider;
    }

    public static RegisterFirebaseTokenOnRapiUseCase_Factory create(Provider provider) {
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
