package cricket.live.domain.usecase.cmc;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.cricket.feed.ReelHolder;

/**
 * Creates a new FetchFantasyStatsAIUseCase per get(), taking a fresh ReelHolder from the provider
 * each time.
 */
public final class FetchFantasyStatsAIUseCase_Factory implements Factory {
    private final Provider fetchFantasyStatsAIProvider;

    public FetchFantasyStatsAIUseCase_Factory(Provider provider) {
        this.fetchFantasyStatsAIProvider = provider;
    }

    public static FetchFantasyStatsAIUseCase_Factory create(Provider provider) {
        return new FetchFantasyStatsAIUseCase_Factory(provider);
    }

    public static FetchFantasyStatsAIUseCase newInstance(ReelHolder reelHolder) {
        return new FetchFantasyStatsAIUseCase(reelHolder);
    }

    @Override
    public FetchFantasyStatsAIUseCase get() {
        // A provider value that is not a ReelHolder throws ClassCastException here.
        return newInstance((ReelHolder) this.fetchFantasyStatsAIProvider.get());
    }
}
