/*
 * Fetches the whole smart menu response for a sport slug by calling fetchSmartMenuResponse on the
 * apiService of the feeds repository implementation.
 */
package cricket.live.domain.usecase;

import Db.d_2;

import app.cricket.feed.FeedsRepository;

import repositoryimpl.FeedsRepositoryImpl;

import cricket.live.data.remote.models.response.SmartMenuResponse;

import kotlin.coroutines.Continuation;

public final class FetchSmartMenuCompleteResponseUseCase extends GeneralUseCase<SmartMenuResponse, String> {
    public static final int $stable = 8;
    private final FeedsRepository feedsRepository;

    public FetchSmartMenuCompleteResponseUseCase(FeedsRepository feedsRepository) {
        d_2.o(feedsRepository, "feedsRepository");
        this.feedsRepository = feedsRepository;
    }

    @Override
    public Object run(String sportSlug, Continuation<? super SmartMenuResponse> continuation) {
        // Reaches the impl's apiService field directly instead of going through a repository
        // method; the cast needs the injected object to be a FeedsRepositoryImpl.
        return ((FeedsRepositoryImpl) feedsRepository).apiService.fetchSmartMenuResponse(sportSlug, continuation);
    }
}
