package cricket.live.domain.usecase.valvilio;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.cricket.feed.Source;

/**
 * Dagger factory for SavePurchaseDetailsUseCase. Each get call resolves a Source from the Provider
 * and wraps it in a new use case via newInstance.
 */
public final class SavePurchaseDetailsUseCase_Factory implements Factory {
    private final Provider reelRepositoryProvider;

    public SavePurchaseDetailsUseCase_Factory(Provider provider) {
        this.reelRepositoryProvider = provider;
    }

    public static SavePurchaseDetailsUseCase_Factory create(Provider provider) {
        return new SavePurchaseDetailsUseCase_Factory(provider);
    }

    /**
     * Builds the use case directly from a Source, bypassing the Provider.
     */
    public static SavePurchaseDetailsUseCase newInstance(Source ReelRepository) {
        return new SavePurchaseDetailsUseCase(ReelRepository);
    }

    @Override
    public SavePurchaseDetailsUseCase get() {
        return newInstance((Source) this.reelRepositoryProvider.get());
    }
}
