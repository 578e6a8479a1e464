/*
 * Pairs a non-null name and slug with StatsBowler figures and an optional integer provider_id.
 */
package cricket.live.data.remote.models.response.cmc

data class Bowler(
    val name: String,
    val slug: String,
    val stats: StatsBowler,
    val provider_id: Int?
)
