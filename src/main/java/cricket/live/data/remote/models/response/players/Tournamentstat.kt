/*
 * Pairs batting and bowling stats with a tournament's nullable id, slug and title.
 */
package cricket.live.data.remote.models.response.players

data class Tournamentstat(
    val batting: PlayerBattingStats,
    val bowling: PlayerBowlingStats,
    val sk_slug: String?,
    val title: String?,
    val tournament_id: Int?
)
