package cricket.live.domain.usecase.match;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.cricket.feed.Repository;

/**
 * Dagger factory for FetchSeriesDataUseCase. get takes the repository from the Provider on every
 * call and returns a new use case from newInstance.
 */
public final class FetchSeriesDataUseCase_Factory implements Factory {
    private final Provider feedsRepositoryProvider;

    public FetchSeriesDataUseCase_Factory(Provider provider){
        this.feedsRepositoryProvider = provider;
    }

    public static FetchSeriesDataUseCase_Factory create(Provider provider){
        return new FetchSeriesDataUseCase_Factory(provider);
    }

    public static FetchSeriesDataUseCase newInstance(Repository repository){
        return new FetchSeriesDataUseCase(repository);
    }

    @Override
    public FetchSeriesDataUseCase get(){
        return newInstance((Repository) this.feedsRepositoryProvider.get());
    }
}
