/*
 * Returns the list of smart menu items for a sport slug. run delegates to fetchSmartMenu on the
 * repository, cast to FeedsRepositoryImpl, and passes the continuation through.
 */
package cricket.live.domain.usecase;

import Db.d_2;

import app.cricket.feed.FeedsRepository;

import repositoryimpl.FeedsRepositoryImpl;

import cricket.live.data.remote.models.response.SmartMenuItem;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class FetchSmartMenuUseCase extends GeneralUseCase<List<SmartMenuItem>, String> {
    public static final int $stable = 8;
    private final FeedsRepository feedsRepository;

    public FetchSmartMenuUseCase(FeedsRepository feedsRepository) {
        d_2.o(feedsRepository, "feedsRepository");
        this.feedsRepository = feedsRepository;
    }

    @Override
    public Object run(String sportSlug, Continuation<? super List<SmartMenuItem>> continuation) {
        // Unlike the complete-response use case, this goes through a repository method rather than
        // apiService.
        return ((FeedsRepositoryImpl) feedsRepository).fetchSmartMenu(sportSlug, continuation);
    }
}
