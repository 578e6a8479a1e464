/*
 * Dagger factory for UserCommentUseCase. get resolves the repository from the Provider on each
 * call and wraps it in a new use case via newInstance.
 */
package cricket.live.domain.usecase.cmc;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.cricket.feed.RelatedArticlesRepository;

public final class UserCommentUseCase_Factory implements Factory {
    private final Provider repositoryImplProvider;

    public UserCommentUseCase_Factory(Provider provider) {
        this.repositoryImplProvider = provider;
    }

    public static UserCommentUseCase_Factory create(Provider provider) {
        return new UserCommentUseCase_Factory(provider);
    }

    /**
     * Builds the use case directly from a repository, bypassing the Provider.
     */
    public static UserCommentUseCase newInstance(RelatedArticlesRepository relatedArticlesRepository) {
        return new UserCommentUseCase(relatedArticlesRepository);
    }

    @Override
    public UserCommentUseCase get() {
        return newInstance((RelatedArticlesRepository) this.repositoryImplProvider.get());
    }
}
