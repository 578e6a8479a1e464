/*
 * Loads teams data for a team slug as one suspending call, with no flow. `run` casts the injected
 * `PlayerStatsRepository` to `MatchRepository` and calls `getTeamsData` on its `api`.
 */
package cricket.live.domain.usecase;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import cricket.live.data.remote.models.response.teams.TeamsDataResponse;

import app.cricket.feed.MatchRepository;
import app.cricket.feed.PlayerStatsRepository;

public final class FetchTeamsDataUseCase extends GeneralUseCase<TeamsDataResponse, String> {
    public static final int $stable = 8;
    private final PlayerStatsRepository repository;

    public FetchTeamsDataUseCase(PlayerStatsRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    /**
     * Unlike the schedule use case, the slug is not null-checked here. The literal `true` is
     * forwarded unchanged, and the API's result is returned as is.
     */
    @Override
    public Object run(String teamSlug, Continuation<? super TeamsDataResponse> continuation) {
        return ((MatchRepository) this.repository).api.getTeamsData(teamSlug, true, continuation);
    }
}
