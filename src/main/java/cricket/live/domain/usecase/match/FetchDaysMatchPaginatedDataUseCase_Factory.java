package cricket.live.domain.usecase.match;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.cricket.feed.Repository;

/**
 * Dagger factory for FetchDaysMatchPaginatedDataUseCase. On each get it reads the repository from
 * the Provider and builds a new use case through newInstance.
 */
public final class FetchDaysMatchPaginatedDataUseCase_Factory implements Factory {
    private final Provider feedsRepositoryProvider;

    public FetchDaysMatchPaginatedDataUseCase_Factory(Provider provider){
        this.feedsRepositoryProvider = provider;
    }

    public static FetchDaysMatchPaginatedDataUseCase_Factory create(Provider provider){
        return new FetchDaysMatchPaginatedDataUseCase_Factory(provider);
    }

    public static FetchDaysMatchPaginatedDataUseCase newInstance(Repository repository){
        return new FetchDaysMatchPaginatedDataUseCase(repository);
    }

    @Override
    public FetchDaysMatchPaginatedDataUseCase get(){
        return newInstance((Repository) this.feedsRepositoryProvider.get());
    }
}
