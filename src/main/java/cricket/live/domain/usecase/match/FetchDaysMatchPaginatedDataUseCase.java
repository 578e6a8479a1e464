/*
 * Builds a ranged day-schedule stream. run casts the injected repository to ProfileRepository and
 * passes it, together with the IndexOfLoadModeDaysParams, to a new range collector whose toFlow
 * result is returned.
 */
package cricket.live.domain.usecase.match;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import cricket.live.data.remote.models.request_body.IndexOfLoadModeDaysParams;
import cricket.live.domain.usecase.GeneralUseCase;

import app.cricket.feed.DaysScheduleRangeCollector;
import app.cricket.feed.ProfileRepository;
import app.cricket.feed.Repository;

import kotlinx.coroutines.flow.Flow;

public final class FetchDaysMatchPaginatedDataUseCase extends GeneralUseCase<Flow, IndexOfLoadModeDaysParams> {
    public static final int $stable = 8;
    private final Repository feedsRepository;

    public FetchDaysMatchPaginatedDataUseCase(Repository feedsRepository){
        Intrinsics.checkNotNullParameter(feedsRepository, "feedsRepository");
        this.feedsRepository = feedsRepository;
    }

    @Override
    public Object run(IndexOfLoadModeDaysParams indexOfLoadModeDaysParams, Continuation<? super Flow> continuation){
        // The repository must be a ProfileRepository at runtime for this cast.
        ProfileRepository feedsRepository = (ProfileRepository) this.feedsRepository;
        // The params object is handed to the collector as is, so each call's range comes entirely
        // from the caller; a new collector is made per call.
        DaysScheduleRangeCollector collector = new DaysScheduleRangeCollector(feedsRepository, indexOfLoadModeDaysParams);
        return collector.toFlow();
    }
}
