/*
 * Pairs lists of batting and bowling match entries; either list may be null.
 */
package cricket.live.data.remote.models.response.players

data class Last10MatchesPlayerPage(
    val batting: List<BattingMatchesInfo>?,
    val bowling: List<BowlingMatchesInfo>?
)
