/*
 * Fetches a player's per-series stats by handing every request parameter to the repository's
 * remote API and returning its response unchanged.
 */
package cricket.live.domain.usecase.player

import cricket.live.data.remote.models.response.players.PlayerMatchesInfoResponse
import cricket.live.domain.usecase.GeneralUseCase
import app.cricket.feed.PlayerStatsRepository
import app.cricket.feed.MatchRepository

class FetchPlayerMatchesStatsUseCase(private val playerRepository: PlayerStatsRepository) :
    GeneralUseCase<PlayerMatchesInfoResponse, FetchPlayerMatchesStatsUseCase.Params>() {

    override suspend fun run(params: Params): PlayerMatchesInfoResponse {
        // Requires the injected repository to be a MatchRepository; any other
        // implementation fails here with ClassCastException.
        return (playerRepository as MatchRepository).cfGothamApi.getPlayerSeriesStats(
            params.playerId,
            params.limit,
            params.format,
            params.lastSeriesDate,
            params.role
        )
    }

    /**
     * Only limit (5) and format (null) have defaults; the fields go to getPlayerSeriesStats in the
     * order playerId, limit, format, lastSeriesDate, role.
     */
    data class Params(
        val limit: Int = 5,
        val format: String? = null,
        val playerId: String,
        val lastSeriesDate: String?,
        val role: String
    )
}
