/*
 * Dagger factory for FetchScheduleByMatchesUseCase. The provider field is named
 * feedsRepositoryProvider, but what get pulls from it is cast to ScheduleRepository and handed to
 * newInstance, giving a new use case per call.
 */
package cricket.live.domain.usecase;

import repository.ScheduleRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FetchScheduleByMatchesUseCase_Factory implements Factory {
    private final Provider feedsRepositoryProvider;

    public FetchScheduleByMatchesUseCase_Factory(Provider provider) {
        this.feedsRepositoryProvider = provider;
    }

    public static FetchScheduleByMatchesUseCase_Factory create(Provider provider) {
        return new FetchScheduleByMatchesUseCase_Factory(provider);
    }

    public static FetchScheduleByMatchesUseCase newInstance(ScheduleRepository scheduleRepository) {
        return new FetchScheduleByMatchesUseCase(scheduleRepository);
    }

    @Override
    public FetchScheduleByMatchesUseCase get() {
        return newInstance((ScheduleRepository) this.feedsRepositoryProvider.get());
    }
}
