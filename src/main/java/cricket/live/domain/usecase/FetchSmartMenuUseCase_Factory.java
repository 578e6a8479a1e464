package cricket.live.domain.usecase;

import repository.FeedsRepository;

import hd.a_2;

import nc.b_2;

public final class FetchSmartMenuUseCase_Factory implements b_2 {
    private final a_2 feedsRepositoryProvider;

    public FetchSmartMenuUseCase_Factory(a_2 provider) {
        this.feedsRepositoryProvider = provider;
    }

    /**
     * Wraps the provider only; resolution waits until get is called.
     */
    public static FetchSmartMenuUseCase_Factory create(a_2 provider) {
        return new FetchSmartMenuUseCase_Factory(provider);
    }

    public static FetchSmartMenuUseCase newInstance(FeedsRepository feedsRepository) {
        return new FetchSmartMenuUseCase(feedsRepository);
    }

    @Override
    public FetchSmartMenuUseCase get() {
        return newInstance((FeedsRepository) this.feedsRepositoryProvider.get());
    }
}
