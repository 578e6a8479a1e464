/*
 * Builds a day-schedule stream. run casts the injected repository to ProfileRepository, creates a
 * collector over it and returns the collector's toFlow result for the caller to collect.
 */
package cricket.live.domain.usecase.match;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import cricket.live.domain.usecase.GeneralUseCase;

import app.cricket.feed.DaysScheduleCollector;
import app.cricket.feed.ProfileRepository;
import app.cricket.feed.Repository;

import kotlinx.coroutines.flow.Flow;

/**
 * Wraps a DaysScheduleCollector over the repository in a l for the caller to
 * collect.
 */
public final class FetchDaysMatchDataUseCase extends GeneralUseCase<Flow, String> {
    public static final int $stable = 8;
    private final Repository feedsRepository;

    public FetchDaysMatchDataUseCase(Repository feedsRepository){
        Intrinsics.checkNotNullParameter(feedsRepository, "feedsRepository");
        this.feedsRepository = feedsRepository;
    }

    @Override
    public Object run(String str, Continuation<? super Flow> continuation){
        // The repository must be a ProfileRepository at runtime for this cast.
        ProfileRepository feedsRepository = (ProfileRepository) this.feedsRepository;
        DaysScheduleCollector collector = new DaysScheduleCollector(feedsRepository);
        // A new collector is made on every run call, so collectors are never shared between calls.
        return collector.toFlow();
    }
}
