/*
 * Dagger factory for `UpdateReelInteractionUseCase`. It holds one `Provider` that must yield a
 * `ReelApiRepository`, and `newInstance` builds the use case from such a repository directly.
 */
package cricket.live.domain.usecase;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.cricket.feed.ReelApiRepository;

public final class UpdateReelInteractionUseCase_Factory implements Factory {

    private final Provider repositoryImplProvider;

    public UpdateReelInteractionUseCase_Factory(Provider repositoryImplProvider) {
        this.repositoryImplProvider = repositoryImplProvider;
    }

    public static UpdateReelInteractionUseCase_Factory create(Provider provider) {
        return new UpdateReelInteractionUseCase_Factory(provider);
    }

    public static UpdateReelInteractionUseCase newInstance(ReelApiRepository reelApiRepository) {
        return new UpdateReelInteractionUseCase(reelApiRepository);
    }

    /**
     * Resolves the provider and constructs a new use case on every call; the cast fails if the
     * provided value is not a `ReelApiRepository`.
     */
    @Override
    public UpdateReelInteractionUseCase get() {
        return newInstance((ReelApiRepository) this.repositoryImplProvider.get());
    }
}
