/*
 * Dagger factory for `PostAppFeedbackUseCase`, built from a `Provider` that must yield a
 * `ReelApiRepository`. `create` and `newInstance` are static shortcuts for the two constructors.
 */
package cricket.live.domain.usecase;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.cricket.feed.ReelApiRepository;

public final class PostAppFeedbackUseCase_Factory implements Factory {

    private final Provider repositoryImplProvider;

    public PostAppFeedbackUseCase_Factory(Provider repositoryImplProvider) {
        this.repositoryImplProvider = repositoryImplProvider;
    }

    public static PostAppFeedbackUseCase_Factory create(Provider provider) {
        return new PostAppFeedbackUseCase_Factory(provider);
    }

    public static PostAppFeedbackUseCase newInstance(ReelApiRepository reelApiRepository) {
        return new PostAppFeedbackUseCase(reelApiRepository);
    }

    /**
     * Every call resolves the provider anew and returns a new use case. The unchecked cast fails
     * if the provider gives another type.
     */
    @Override
    public PostAppFeedbackUseCase get() {
        return newInstance((ReelApiRepository) this.repositoryImplProvider.get());
    }
}
