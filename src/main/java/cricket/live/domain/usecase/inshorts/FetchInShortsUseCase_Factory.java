/*
 * Dagger factory for FetchInShortsUseCase. Each get call pulls an InShortsRepository from the
 * Provider and builds a new use case through newInstance.
 */
package cricket.live.domain.usecase.inshorts;

import javax.inject.Provider;

import dagger.internal.Factory;

import repository.InShortsRepository;

public final class FetchInShortsUseCase_Factory implements Factory {
    private final Provider repositoryProvider;

    public FetchInShortsUseCase_Factory(Provider provider) {
        this.repositoryProvider = provider;
    }

    public static FetchInShortsUseCase_Factory create(Provider provider) {
        return new FetchInShortsUseCase_Factory(provider);
    }

    public static FetchInShortsUseCase newInstance(InShortsRepository inShortsRepository) {
        return new FetchInShortsUseCase(inShortsRepository);
    }

    @Override
    public FetchInShortsUseCase get() {
        return newInstance((InShortsRepository) this.repositoryProvider.get());
    }
}
