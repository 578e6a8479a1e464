/*
 * A player's name, slug and stat text, each nullable and defaulting to an empty string.
 */
package cricket.live.data.remote.models.response.cmc

data class PlayerOfMatch(
    val player_name:String?="",
    val player_slug:String? = "",
    val batting_stat:String? = "",
    val bowling_stat:String? = ""
)
