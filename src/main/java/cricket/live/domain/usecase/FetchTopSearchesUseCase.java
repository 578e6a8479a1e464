/*
 * Wraps one suspending call that loads top searches through the holder's `feedsApi`. It does not
 * extend `GeneralUseCase`, so callers invoke `getTopSearches` rather than `run`.
 */
package cricket.live.domain.usecase;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import cricket.live.data.remote.models.response.search.TopSearchesResponse;

import app.cricket.feed.FeedsHolder;

public final class FetchTopSearchesUseCase {
    public static final int $stable = 8;
    private final FeedsHolder searchRepository;

    public FetchTopSearchesUseCase(FeedsHolder searchRepository) {
        Intrinsics.checkNotNullParameter(searchRepository, "searchRepository");
        this.searchRepository = searchRepository;
    }

    /**
     * Takes no input, and the response comes straight from the API with no mapping.
     */
    public final Object getTopSearches(Continuation<? super TopSearchesResponse> continuation) {
        return this.searchRepository.feedsApi.getTopSearches(continuation);
    }
}
