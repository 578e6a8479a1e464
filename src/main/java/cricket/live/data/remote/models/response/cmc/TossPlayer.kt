/*
 * Describes a player with every field defaulting to an empty string, so it can be built with no
 * arguments; only team_name is non-null.
 */
package cricket.live.data.remote.models.response.cmc

data class TossPlayer(
    val sk_slug: String? = "",
    val player_name: String? = "",
    val role: String? = "",
    val position: String? = "",
    val team_name: String = ""
)
