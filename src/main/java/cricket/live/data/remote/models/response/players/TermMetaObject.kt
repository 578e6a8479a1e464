/*
 * Holds a player's profile details: birth, debut, role, styles, image and current teams.
 */
package cricket.live.data.remote.models.response.players

/**
 * Only player_dob and player_image are non-null; several optional fields default to empty strings.
 */
data class TermMetaObject(
    val current_teams: List<CurrentTeam>?,
    val player_batting_style: String?,
    val player_birth_place: String? = "",
    val player_debut: String?,
    val player_dob: String,
    val player_fullname: String? = "",
    val player_height: String? = "",
    val player_image: String,
    val player_jersey_number: String? = "",
    val player_nationality: String? = "",
    val player_relation: String?,
    val player_role: String? = "",
    val player_bowling_style: String?
)
