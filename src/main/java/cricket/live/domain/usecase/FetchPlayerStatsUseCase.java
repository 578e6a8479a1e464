/*
 * Fetches stats for one player by passing the input string straight to the api of the repository,
 * which must be a MatchRepository.
 */
package cricket.live.domain.usecase;

import kotlin.coroutines.Continuation;

import be.k_2;

import cricket.live.data.remote.models.response.players.PlayerStatsResponse;

import app.cricket.feed.PlayerStatsRepository;
import app.cricket.feed.MatchRepository;

public final class FetchPlayerStatsUseCase extends GeneralUseCase<PlayerStatsResponse, String> {
   public static final int $stable = 8;
   private final PlayerStatsRepository repository;

   public FetchPlayerStatsUseCase(PlayerStatsRepository repository) {
      k_2.g(repository, "repository");
      this.repository = repository;
   }

   @Override
   public Object run(String data, Continuation<? super PlayerStatsResponse> $completion) {
      // Any other PlayerStatsRepository throws ClassCastException here. $completion is passed
      // through, so this suspends exactly as the api call does.
      return ((MatchRepository) this.repository).api.getPlayerStats(data, $completion);
   }
}
