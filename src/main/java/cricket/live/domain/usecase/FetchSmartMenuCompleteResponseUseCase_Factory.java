package cricket.live.domain.usecase;

import repository.FeedsRepository;

import hd.a_2;

import nc.b_2;

public final class FetchSmartMenuCompleteResponseUseCase_Factory implements b_2 {
    private final a_2 feedsRepositoryProvider;

    public FetchSmartMenuCompleteResponseUseCase_Factory(a_2 provider) {
        this.feedsRepositoryProvider = provider;
    }

    public static FetchSmartMenuCompleteResponseUseCase_Factory create(a_2 provider) {
        return new FetchSmartMenuCompleteResponseUseCase_Factory(provider);
    }

    /**
     * Builds directly from a repository, without the provider, for callers that already hold one.
     */
    public static FetchSmartMenuCompleteResponseUseCase newInstance(FeedsRepository feedsRepository) {
        return new FetchSmartMenuCompleteResponseUseCase(feedsRepository);
    }

    @Override
    public FetchSmartMenuCompleteResponseUseCase get() {
        return newInstance((FeedsRepository) this.feedsRepositoryProvider.get());
    }
}
