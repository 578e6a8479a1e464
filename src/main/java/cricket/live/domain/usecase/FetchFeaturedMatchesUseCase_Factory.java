package cricket.live.domain.usecase;

import repository.FeedsRepository;

import hd.a_2;

import nc.b_2;

public final class FetchFeaturedMatchesUseCase_Factory implements b_2 {
    private final a_2 feedsRepositoryProvider;

    public FetchFeaturedMatchesUseCase_Factory(a_2 provider) {
        this.feedsRepositoryProvider = provider;
    }

    /**
     * Static entry point that wraps the provider; nothing is resolved until get is called.
     */
    public static FetchFeaturedMatchesUseCase_Factory create(a_2 provider) {
        return new FetchFeaturedMatchesUseCase_Factory(provider);
    }

    public static FetchFeaturedMatchesUseCase newInstance(FeedsRepository feedsRepository) {
        return new FetchFeaturedMatchesUseCase(feedsRepository);
    }

    @Override
    public FetchFeaturedMatchesUseCase get() {
        return newInstance((FeedsRepository) this.feedsRepositoryProvider.get());
    }
}
