/*
 * Models one team's data together with its squad, squads grouped by format key and player images.
 */
package cricket.live.data.remote.models.response.teams

/**
 * Only termMetaObject may be null; the other fields are non-null.
 */
data class TeamsDataResponse(
    val name: String,
    val player_images: Map<String, String>,
    val slug: String,
    val squad: List<Squad>,
    val squad_format: Map<String, List<Squad>>,
    val taxonomy: String,
    val termMetaObject: TermMetaObject?
)
