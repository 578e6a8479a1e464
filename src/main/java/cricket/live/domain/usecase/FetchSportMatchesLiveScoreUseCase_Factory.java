package cricket.live.domain.usecase;

import repository.ReelsRepository;

import hd.a_2;

import nc.b_2;

public final class FetchSportMatchesLiveScoreUseCase_Factory implements b_2 {
    private final a_2 reelsRepositoryProvider;

    public FetchSportMatchesLiveScoreUseCase_Factory(a_2 provider) {
        this.reelsRepositoryProvider = provider;
    }

    /**
     * Holds the provider without resolving it; lookup waits for get.
     */
    public static FetchSportMatchesLiveScoreUseCase_Factory create(a_2 provider) {
        return new FetchSportMatchesLiveScoreUseCase_Factory(provider);
    }

    public static FetchSportMatchesLiveScoreUseCase newInstance(ReelsRepository reelsRepository) {
        return new FetchSportMatchesLiveScoreUseCase(reelsRepository);
    }

    @Override
    public FetchSportMatchesLiveScoreUseCase get() {
        return newInstance((ReelsRepository) this.reelsRepositoryProvider.get());
    }
}
