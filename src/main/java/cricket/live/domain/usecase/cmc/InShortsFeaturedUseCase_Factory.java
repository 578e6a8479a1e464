/*
 * Builds InShortsFeaturedUseCase objects for dependency injection. get() takes a ReelApiRepository
 * from the wrapped Provider and hands it to newInstance, so each get() call returns a new use
 * case.
 */
package cricket.live.domain.usecase.cmc;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.cricket.feed.ReelApiRepository;

public final class InShortsFeaturedUseCase_Factory implements Factory {
    private final Provider reelsRepositoryProvider;

    public InShortsFeaturedUseCase_Factory(Provider provider) {
        this.reelsRepositoryProvider = provider;
    }

    public static InShortsFeaturedUseCase_Factory create(Provider provider) {
        return new InShortsFeaturedUseCase_Factory(provider);
    }

    public static InShortsFeaturedUseCase newInstance(ReelApiRepository reelApiRepository) {
        return new InShortsFeaturedUseCase(reelApiRepository);
    }

    @Override
    public InShortsFeaturedUseCase get() {
        // A provider value that is not a ReelApiRepository throws ClassCastException here.
        return newInstance((ReelApiRepository) this.reelsRepositoryProvider.get());
    }
}
