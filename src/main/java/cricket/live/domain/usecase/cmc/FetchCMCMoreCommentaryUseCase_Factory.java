/*
 * Builds FetchCMCMoreCommentaryUseCase objects for dependency injection. create wraps a Provider,
 * and get() takes a RelatedArticlesRepository from it and passes it to newInstance, which
 * constructs a new use case on every call.
 */
package cricket.live.domain.usecase.cmc;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.cricket.feed.RelatedArticlesRepository;

public final class FetchCMCMoreCommentaryUseCase_Factory implements Factory {
    private final Provider repositoryProvider;

    public FetchCMCMoreCommentaryUseCase_Factory(Provider provider) {
        this.repositoryProvider = provider;
    }

    public static FetchCMCMoreCommentaryUseCase_Factory create(Provider provider) {
        return new FetchCMCMoreCommentaryUseCase_Factory(provider);
    }

    public static FetchCMCMoreCommentaryUseCase newInstance(RelatedArticlesRepository relatedArticlesRepository) {
        return new FetchCMCMoreCommentaryUseCase(relatedArticlesRepository);
    }

    @Override
    public FetchCMCMoreCommentaryUseCase get() {
        // The provider must supply a RelatedArticlesRepository; anything else throws
        // ClassCastException on this cast.
        return newInstance((RelatedArticlesRepository) this.repositoryProvider.get());
    }
}
