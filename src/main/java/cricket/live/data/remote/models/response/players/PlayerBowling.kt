/*
 * Holds bowling figures, and every field is nullable, so any figure may be absent.
 */
package cricket.live.data.remote.models.response.players

data class PlayerBowling(
    val wickets: Int?,
    val innings: Int?,
    val economy: Double?,
    val average: Double?
)
