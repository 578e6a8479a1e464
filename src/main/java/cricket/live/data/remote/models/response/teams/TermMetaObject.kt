/*
 * Carries descriptive text about a team, such as founding, ground, owners and coaching staff.
 */
package cricket.live.data.remote.models.response.teams

/**
 * Sits in TeamsDataResponse.termMetaObject, and every field may be null.
 */
data class TermMetaObject(
    val menu_name: String?,
    val image_alt: String?,
    val team_founded: String?,
    val team_ground: String?,
    val team_owners: String?,
    val team_info: String?,
    val team_coach_support_staff: String?
)
