/*
 * Builds a flow of one team's match schedule. `run` casts the injected repository to
 * `ProfileRepository`, checks the team slug, and returns the flow of a `MatchesScheduleCollector`
 * built from the two.
 */
package cricket.live.domain.usecase;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import app.cricket.feed.MatchesScheduleCollector;
import app.cricket.feed.ProfileRepository;
import app.cricket.feed.Repository;

import kotlinx.coroutines.flow.Flow;

public final class FetchScheduleOfTeamUseCase extends GeneralUseCase<Flow, String> {
    public static final int $stable = 8;
    private final Repository feedsRepository;

    public FetchScheduleOfTeamUseCase(Repository feedsRepository) {
        Intrinsics.checkNotNullParameter(feedsRepository, "feedsRepository");
        this.feedsRepository = feedsRepository;
    }

    /**
     * The flow is returned without suspending, so the continuation goes unused. A repository that
     * is not a `ProfileRepository` throws `ClassCastException` before the slug is checked.
     */
    @Override
    public Object run(String teamSlug, Continuation<? super Flow> continuation) {
        ProfileRepository repository = (ProfileRepository) feedsRepository;
        Intrinsics.checkNotNullParameter(teamSlug, "teamSlug");
        // Cold flow that collects the team's schedule from the repository
        MatchesScheduleCollector collector = new MatchesScheduleCollector(repository, teamSlug);
        return collector.toFlow();
    }
}
