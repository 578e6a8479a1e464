/*
 * Builds a match-list stream for series data. run creates a MatchListCollector over the
 * repository, now cast to ProfileRepository, and passes the collector's flow through
 * filterDuplicateTournaments before returning it.
 */
package cricket.live.domain.usecase.match;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import cricket.live.domain.usecase.GeneralUseCase;

import app.cricket.feed.MatchListCollector;
import app.cricket.feed.ProfileRepository;
import app.cricket.feed.Repository;

import kotlinx.coroutines.flow.Flow;

public final class FetchSeriesDataUseCase extends GeneralUseCase<Flow, String> {
    public static final int $stable = 8;
    private final Repository feedsRepository;

    public FetchSeriesDataUseCase(Repository feedsRepository){
        Intrinsics.checkNotNullParameter(feedsRepository, "feedsRepository");
        this.feedsRepository = feedsRepository;
    }

    @Override
    public Object run(String str, Continuation<? super Flow> continuation){
        // The repository must be a ProfileRepository at runtime for this cast.
        ProfileRepository feedsRepository = (ProfileRepository) this.feedsRepository;
        MatchListCollector collector = new MatchListCollector(feedsRepository);
        // The value returned is the result of filterDuplicateTournaments, not the collector's raw
        // flow.
        return FetchSeriesDataUseCaseKt.filterDuplicateTournaments((Flow) collector.toFlow());
    }
}
