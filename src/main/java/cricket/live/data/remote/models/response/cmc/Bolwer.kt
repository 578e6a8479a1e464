/*
 * Holds a bowling line whose figures are typed Any?, so callers must check or cast each one before
 * use.
 */
package cricket.live.data.remote.models.response.cmc

data class Bolwer(
    val name: String?,
    val over: Any?,
    val run: Any?,
    val wicket: Any?,
    val balls: Any?,
    val economy: Any?,
    val maiden: Any?,
    val player_id: Int?
)
