/*
 * Dagger factory for UpdateInShortsInteractionUseCase. get casts the provided value to
 * InShortsRepositoryImpl, not the InShortsRepository interface used by the fetch factory. Each
 * call builds a new use case.
 */
package cricket.live.domain.usecase.inshorts;

import javax.inject.Provider;

import dagger.internal.Factory;

import repository.InShortsRepositoryImpl;

public final class UpdateInShortsInteractionUseCase_Factory implements Factory {
    private final Provider repositoryImplProvider;

    public UpdateInShortsInteractionUseCase_Factory(Provider provider){
        this.repositoryImplProvider = provider;
    }

    public static UpdateInShortsInteractionUseCase_Factory create(Provider provider){
        return new UpdateInShortsInteractionUseCase_Factory(provider);
    }

    /**
     * Builds the use case directly from an implementation instance, without the Provider.
     */
    public static UpdateInShortsInteractionUseCase newInstance(InShortsRepositoryImpl inShortsRepositoryImpl){
        return new UpdateInShortsInteractionUseCase(inShortsRepositoryImpl);
    }

    @Override
    public UpdateInShortsInteractionUseCase get(){
        return newInstance((InShortsRepositoryImpl) this.repositoryImplProvider.get());
    }
}
