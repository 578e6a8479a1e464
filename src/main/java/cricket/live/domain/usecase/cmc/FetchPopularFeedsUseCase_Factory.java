/*
 * Builds FetchPopularFeedsUseCase objects for dependency injection. get() pulls a FeedsRepository
 * from the wrapped Provider and passes it to newInstance, which constructs a new use case each
 * time.
 */
package cricket.live.domain.usecase.cmc;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.cricket.feed.FeedsRepository;

public final class FetchPopularFeedsUseCase_Factory implements Factory {
    private final Provider feedsRepositoryProvider;

    public FetchPopularFeedsUseCase_Factory(Provider provider) {
        this.feedsRepositoryProvider = provider;
    }

    public static FetchPopularFeedsUseCase_Factory create(Provider provider) {
        return new FetchPopularFeedsUseCase_Factory(provider);
    }

    public static FetchPopularFeedsUseCase newInstance(FeedsRepository feedsRepository2) {
        return new FetchPopularFeedsUseCase(feedsRepository2);
    }

    @Override
    public FetchPopularFeedsUseCase get() {
        // A provider value that is not a FeedsRepository makes this cast throw ClassCastException.
        return newInstance((FeedsRepository) this.feedsRepositoryProvider.get());
    }
}
