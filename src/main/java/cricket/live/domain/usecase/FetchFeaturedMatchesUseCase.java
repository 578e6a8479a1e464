/*
 * Fetches featured matches for a TournamentMatchesParams body by handing it and the continuation
 * to the feeds repository's fetchFeaturedMatches.
 */
package cricket.live.domain.usecase;

import Db.d_2;

import app.cricket.feed.FeedsRepository;

import repositoryimpl.FeedsRepositoryImpl;

import cricket.live.data.remote.models.request_body.TournamentMatchesParams;
import cricket.live.data.remote.models.response.ScoresItem;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class FetchFeaturedMatchesUseCase extends GeneralUseCase<List<ScoresItem>, TournamentMatchesParams> {
    public static final int $stable = 8;
    private final FeedsRepository feedsRepository;

    public FetchFeaturedMatchesUseCase(FeedsRepository feedsRepository) {
        d_2.o(feedsRepository, "feedsRepository");
        this.feedsRepository = feedsRepository;
    }

    @Override
    public Object run(TournamentMatchesParams body, Continuation<? super List<ScoresItem>> continuation) {
        // The cast requires the injected FeedsRepository to be a FeedsRepositoryImpl; any other
        // implementation throws ClassCastException here.
        return ((FeedsRepositoryImpl) feedsRepository).fetchFeaturedMatches(body, continuation);
    }
}
