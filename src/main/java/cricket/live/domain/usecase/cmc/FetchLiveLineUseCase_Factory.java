package cricket.live.domain.usecase.cmc;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.cricket.feed.ReelHolderAlt;

/**
 * Each get() returns a new FetchLiveLineUseCase built from the provider's current value.
 */
public final class FetchLiveLineUseCase_Factory implements Factory {
    private final Provider reelsRepositoryProvider;

    public FetchLiveLineUseCase_Factory(Provider provider) {
        this.reelsRepositoryProvider = provider;
    }

    public static FetchLiveLineUseCase_Factory create(Provider provider) {
        return new FetchLiveLineUseCase_Factory(provider);
    }

    public static FetchLiveLineUseCase newInstance(ReelHolderAlt reelHolderAlt) {
        return new FetchLiveLineUseCase(reelHolderAlt);
    }

    @Override
    public FetchLiveLineUseCase get() {
        // The provider must yield a ReelHolderAlt. Otherwise this cast throws ClassCastException.
        return newInstance((ReelHolderAlt) this.reelsRepositoryProvider.get());
    }
}
