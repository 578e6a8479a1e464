/*
 * Dagger factory for `FetchTopSearchesUseCase`, whose single dependency is a `FeedsHolder`
 * supplied by a `Provider`. `create` is a static shorthand for the constructor.
 */
package cricket.live.domain.usecase;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.cricket.feed.FeedsHolder;

public final class FetchTopSearchesUseCase_Factory implements Factory {
    private final Provider searchRepositoryProvider;

    public FetchTopSearchesUseCase_Factory(Provider searchRepositoryProvider) {
        this.searchRepositoryProvider = searchRepositoryProvider;
    }

    public static FetchTopSearchesUseCase_Factory create(Provider provider) {
        return new FetchTopSearchesUseCase_Factory(provider);
    }

    public static FetchTopSearchesUseCase newInstance(FeedsHolder feedsHolder) {
        return new FetchTopSearchesUseCase(feedsHolder);
    }

    /**
     * Each call resolves the provider and casts the result to `FeedsHolder`; a value of another
     * type fails here. A fresh use case is returned every time.
     */
    @Override
    public FetchTopSearchesUseCase get() {
        return newInstance((FeedsHolder) searchRepositoryProvider.get());
    }
}
