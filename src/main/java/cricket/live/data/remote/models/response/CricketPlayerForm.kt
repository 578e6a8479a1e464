/*
 * Holds one player's form: batting and bowling stat lists plus profile text fields, all nullable,
 * so readers must handle missing values.
 */
package cricket.live.data.remote.models.response

import cricket.live.data.remote.models.response.cmc.BattingStat
import cricket.live.data.remote.models.response.cmc.BowlingStat

data class CricketPlayerForm(
    val batting_stats: List<BattingStat>?,
    val bowling_stats: List<BowlingStat>?,
    val name: String?,
    val role: String?,
    val slug: String?,
    val team: String?,
    val image: String?
){

}
