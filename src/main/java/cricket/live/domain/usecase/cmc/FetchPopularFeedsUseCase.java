/*
 * Fetches a list of FeedItem for FeedParams by forwarding the params and the continuation to
 * getFeeds on the stored repository, viewed as a FeedSource.
 */
package cricket.live.domain.usecase.cmc;

import kotlin.coroutines.Continuation;

import cricket.live.core.model.data.FeedItem;
import cricket.live.data.remote.models.request_body.FeedParams;
import cricket.live.domain.usecase.GeneralUseCase;

import java.util.List;

import app.cricket.feed.FeedsRepository;

import source.FeedSource;

public final class FetchPopularFeedsUseCase extends GeneralUseCase {
    public static final int $stable = 8;
    private final FeedsRepository feedsRepository;

    public FetchPopularFeedsUseCase(FeedsRepository feedsRepository2) {
        this.feedsRepository = feedsRepository2;
    }

    /**
     * The raw GeneralUseCase entry point casts its argument to FeedParams and calls the typed
     * overload below. Any other argument type throws ClassCastException.
     */
    @Override
    public Object run(Object params, Continuation continuation) {
        return run((FeedParams) params, continuation);
    }

    public Object run(FeedParams feedParams, Continuation<? super List<FeedItem>> continuation) {
        // A FeedsRepository that is not a FeedSource throws ClassCastException here.
        return ((FeedSource) this.feedsRepository).getFeeds(feedParams, continuation);
    }
}
