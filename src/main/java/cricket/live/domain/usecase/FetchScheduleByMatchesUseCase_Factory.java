package cricket.live.domain.usecase;

import repository.ScheduleRepository;

import hd.a_2;

import nc.b_2;

public final class FetchScheduleByMatchesUseCase_Factory implements b_2 {
    private final a_2 feedsRepositoryProvider;

    public FetchScheduleByMatchesUseCase_Factory(a_2 provider) {
        this.feedsRepositoryProvider = provider;
    }

    /**
     * Only stores the provider; the repository is looked up later, inside get.
     */
    public static FetchScheduleByMatchesUseCase_Factory create(a_2 provider) {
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
