/*
 * Dagger factory that builds FetchCMCPointsTableValidatorUseCase from a Provider of
 * CmcPointsTableRepository. get() asks the provider for a repository on each call and passes it to
 * newInstance, so each call returns a separate use case instance.
 */
package cricket.live.domain.usecase.cmc;

import repository.CmcPointsTableRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchCMCPointsTableValidatorUseCase_Factory implements Factory<FetchCMCPointsTableValidatorUseCase> {
    private final Provider<CmcPointsTableRepository> repositoryProvider;

    public FetchCMCPointsTableValidatorUseCase_Factory(Provider<CmcPointsTableRepository> provider) {
        this.repositoryProvider = provider;
    }

    /**
     * Static hook that generated components call to wrap their repository provider.
     */
    public static FetchCMCPointsTableValidatorUseCase_Factory create(Provider<CmcPointsTableRepository> provider) {
        return new FetchCMCPointsTableValidatorUseCase_Factory(provider);
    }

    /**
     * Builds the use case directly from a ready repository, bypassing the provider.
     */
    public static FetchCMCPointsTableValidatorUseCase newInstance(CmcPointsTableRepository cmcPointsTableRepository) {
        return new FetchCMCPointsTableValidatorUseCase(cmcPointsTableRepository);
    }

    @Override // javax.inject.Provider
    public FetchCMCPointsTableValidatorUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }
}
