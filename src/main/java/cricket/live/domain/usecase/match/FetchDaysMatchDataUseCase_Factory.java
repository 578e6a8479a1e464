/*
 * Dagger factory for FetchDaysMatchDataUseCase. get reads the repository from the Provider each
 * time and returns a new use case built by newInstance.
 */
package cricket.live.domain.usecase.match;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.cricket.feed.Repository;

public final class FetchDaysMatchDataUseCase_Factory implements Factory {
    private final Provider feedsRepositoryProvider;

    public FetchDaysMatchDataUseCase_Factory(Provider provider){
        this.feedsRepositoryProvider = provider;
    }

    public static FetchDaysMatchDataUseCase_Factory create(Provider provider){
        return new FetchDaysMatchDataUseCase_Factory(provider);
    }

    public static FetchDaysMatchDataUseCase newInstance(Repository repository){
        return new FetchDaysMatchDataUseCase(repository);
    }

    @Override
    public FetchDaysMatchDataUseCase get(){
        return newInstance((Repository) this.feedsRepositoryProvider.get());
    }
}
