/*
 * Wraps a team's player list, which may itself be null.
 */
package cricket.live.data.remote.models.response.cmc

import androidx.annotation.Keep

@Keep
data class PreviewDataPlayers(
    val players: List<SquadPlayers>?
)
