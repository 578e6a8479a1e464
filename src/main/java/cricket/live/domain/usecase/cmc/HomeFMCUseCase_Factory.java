/*
 * Builds HomeFMCUseCase objects for dependency injection. get() takes a ReelApiRepository from the
 * wrapped Provider and passes it to newInstance, which constructs a new use case per call.
 */
package cricket.live.domain.usecase.cmc;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.cricket.feed.ReelApiRepository;

public final class HomeFMCUseCase_Factory implements Factory {
    private final Provider reelsRepositoryProvider;

    public HomeFMCUseCase_Factory(Provider provider) {
        this.reelsRepositoryProvider = provider;
    }

    public static HomeFMCUseCase_Factory create(Provider provider) {
        return new HomeFMCUseCase_Factory(provider);
    }

    public static HomeFMCUseCase newInstance(ReelApiRepository reelApiRepository) {
        return new HomeFMCUseCase(reelApiRepository);
    }

    @Override
    public HomeFMCUseCase get() {
        // Any other provider value type throws ClassCastException at this cast.
        return newInstance((ReelApiRepository) this.reelsRepositoryProvider.get());
    }
}
