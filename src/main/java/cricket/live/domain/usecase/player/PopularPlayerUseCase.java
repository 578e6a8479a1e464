/*
 * Fetches the popular-players list as a suspending call. The untyped run override, reached through
 * GeneralUseCase, casts its params to String and delegates to the typed overload, which forwards
 * the string to the repository's remote API.
 */
package cricket.live.domain.usecase.player;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import cricket.live.data.remote.models.response.players.PopularPlayerResponseItem;
import cricket.live.domain.usecase.GeneralUseCase;

import java.util.List;

import app.cricket.feed.MatchRepository;
import app.cricket.feed.PlayerStatsRepository;

public final class PopularPlayerUseCase extends GeneralUseCase {
    public static final int $stable = 8;
    private final PlayerStatsRepository playerRepository;

    public PopularPlayerUseCase(PlayerStatsRepository playerStatsRepository) {
        // Rejects a null repository at construction, so run never reads a null field.
        Intrinsics.checkNotNullParameter(playerStatsRepository, "playerRepository");
        this.playerRepository = playerStatsRepository;
    }

    @Override
    public Object run(Object params, Continuation continuation2) {
        return run((String) params, continuation2);
    }


    public Object run(String str, Continuation<? super List<PopularPlayerResponseItem>> continuation2) {
        // Precondition: the injected repository must be a MatchRepository, or this cast throws
        // ClassCastException. The list of PopularPlayerResponseItem comes back through the
        // continuation.
        return ((MatchRepository) this.playerRepository).cfGothamApi.getPopularPlayers(str, 11, continuation2);
    }
}
