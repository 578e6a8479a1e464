/*
 * Pairs batting and bowling figures, and either one may be null.
 */
package cricket.live.data.remote.models.response.players

data class PlayerVsTeam(
    val batting: Batting?,
    val bowling: Bowling?
)
