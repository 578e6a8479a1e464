/*
 * Builds HomeUpcomingResultsUseCase objects for dependency injection. create only wraps the
 * Provider; get() later reads a ReelApiRepository from it and passes it to newInstance, giving a
 * new use case every call.
 */
package cricket.live.domain.usecase.cmc;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.cricket.feed.ReelApiRepository;

public final class HomeUpcomingResultsUseCase_Factory implements Factory {
    private final Provider reelsRepositoryProvider;

    public HomeUpcomingResultsUseCase_Factory(Provider provider) {
        this.reelsRepositoryProvider = provider;
    }

    public static HomeUpcomingResultsUseCase_Factory create(Provider provider) {
        return new HomeUpcomingResultsUseCase_Factory(provider);
    }

    public static HomeUpcomingResultsUseCase newInstance(ReelApiRepository reelApiRepository) {
        return new HomeUpcomingResultsUseCase(reelApiRepository);
    }

    @Override
    public HomeUpcomingResultsUseCase get() {
        // If the provider yields anything but a ReelApiRepository, this cast throws
        // ClassCastException.
        return newInstance((ReelApiRepository) this.reelsRepositoryProvider.get());
    }
}
