/*
 * Dagger factory for UpdateCMCPollDataUseCase. The repository is read from the held Provider only
 * inside get, so each get call builds a new use case around whatever the provider returns at that
 * moment.
 */
package cricket.live.domain.usecase.cmc;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.cricket.feed.RelatedArticlesRepository;

public final class UpdateCMCPollDataUseCase_Factory implements Factory {
    private final Provider repositoryProvider;

    public UpdateCMCPollDataUseCase_Factory(Provider provider) {
        this.repositoryProvider = provider;
    }

    public static UpdateCMCPollDataUseCase_Factory create(Provider provider) {
        return new UpdateCMCPollDataUseCase_Factory(provider);
    }

    /**
     * Builds the use case directly from a repository without going through a Provider.
     */
    public static UpdateCMCPollDataUseCase newInstance(RelatedArticlesRepository relatedArticlesRepository) {
        return new UpdateCMCPollDataUseCase(relatedArticlesRepository);
    }

    @Override
    public UpdateCMCPollDataUseCase get() {
        return newInstance((RelatedArticlesRepository) this.repositoryProvider.get());
    }
}
