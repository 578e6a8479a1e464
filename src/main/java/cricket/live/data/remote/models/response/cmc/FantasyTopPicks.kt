/*
 * Pairs an optional description, empty by default, with a nullable list of players.
 */
package cricket.live.data.remote.models.response.cmc

data class FantasyTopPicks(
    val description : String? = "",
    val players : List<TossPlayer>?
)
