/*
 * Dagger factory for `UpdateReelViewedUseCase`. `create` wraps a `Provider` of
 * `ReelApiRepository`, and `get` resolves it and delegates to `newInstance`.
 */
package cricket.live.domain.usecase;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.cricket.feed.ReelApiRepository;

public final class UpdateReelViewedUseCase_Factory implements Factory {

    private final Provider repositoryImplProvider;

    public UpdateReelViewedUseCase_Factory(Provider repositoryImplProvider) {
        this.repositoryImplProvider = repositoryImplProvider;
    }

    public static UpdateReelViewedUseCase_Factory create(Provider provider) {
        return new UpdateReelViewedUseCase_Factory(provider);
    }

    public static UpdateReelViewedUseCase newInstance(ReelApiRepository reelApiRepository) {
        return new UpdateReelViewedUseCase(reelApiRepository);
    }

    /**
     * No instance is shared: each call resolves the provider, casts the value and builds a
     * separate use case.
     */
    @Override
    public UpdateReelViewedUseCase get() {
        return newInstance((ReelApiRepository) this.repositoryImplProvider.get());
    }
}
