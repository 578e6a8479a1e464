package cricket.live.domain.usecase.cmc;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.cricket.feed.FantasyStatsApiHolder;

/**
 * Creates a new FetchFantasyStatsAIUseCase per get(), taking a fresh FantasyStatsApiHolder from the provider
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

    public static FetchFantasyStatsAIUseCase newInstance(FantasyStatsApiHolder fantasyStatsApiHolder) {
        return new FetchFantasyStatsAIUseCase(fantasyStatsApiHolder);
    }

    @Override
    public FetchFantasyStatsAIUseCase get() {
        // A provider value that is not a FantasyStatsApiHolder throws ClassCastException here.
        return newInstance((FantasyStatsApiHolder) this.fetchFantasyStatsAIProvider.get());
    }
}
