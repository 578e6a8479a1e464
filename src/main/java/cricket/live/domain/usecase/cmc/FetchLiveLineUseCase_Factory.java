/*
 * Builds FetchLiveLineUseCase objects for dependency injection. create only wraps the Provider it
 * is given, and the provider is not touched until get(). get() takes a LiveLineApiHolder from the
 * provider and passes it to newInstance, so every get() call yields a new use case.
 */
package cricket.live.domain.usecase.cmc;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.cricket.feed.LiveLineApiHolder;

public final class FetchLiveLineUseCase_Factory implements Factory {
    private final Provider reelsRepositoryProvider;

    public FetchLiveLineUseCase_Factory(Provider provider) {
        this.reelsRepositoryProvider = provider;
    }

    public static FetchLiveLineUseCase_Factory create(Provider provider) {
        return new FetchLiveLineUseCase_Factory(provider);
    }

    public static FetchLiveLineUseCase newInstance(LiveLineApiHolder liveLineApiHolder) {
        return new FetchLiveLineUseCase(liveLineApiHolder);
    }

    @Override
    public FetchLiveLineUseCase get() {
        // The provider must yield a LiveLineApiHolder. Otherwise this cast throws ClassCastException.
        return newInstance((LiveLineApiHolder) this.reelsRepositoryProvider.get());
    }
}
