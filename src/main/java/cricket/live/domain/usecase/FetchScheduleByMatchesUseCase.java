/*
 * Turns a sport slug into a schedule result. run packs the schedule repository, the slug and a
 * null third argument into a FetchScheduleSuspend block, then returns it wrapped in S3.h_2 instead
 * of calling the repository itself.
 */
package cricket.live.domain.usecase;

import Db.d_2;

import Kd.h_2;

import repository.FetchScheduleSuspend;
import repository.ScheduleRepositoryImpl;
import repository.ScheduleRepository;

import kotlin.coroutines.Continuation;

public final class FetchScheduleByMatchesUseCase extends GeneralUseCase<h_2, String> {
    public static final int $stable = 8;
    private final ScheduleRepository feedsRepository;

    public FetchScheduleByMatchesUseCase(ScheduleRepository feedsRepository) {
        d_2.o(feedsRepository, "feedsRepository");
        this.feedsRepository = feedsRepository;
    }

    @Override
    public Object run(String sportSlug, Continuation<? super h_2> continuation) {
        // Requires the injected repository to be a ScheduleRepositoryImpl; the local name shadows
        // the field.
        ScheduleRepositoryImpl feedsRepository = (ScheduleRepositoryImpl) this.feedsRepository;
        d_2.o(sportSlug, "sportSlug");
        FetchScheduleSuspend block = new FetchScheduleSuspend(feedsRepository, sportSlug, null);
        return new S3.h_2(block);
    }
}
