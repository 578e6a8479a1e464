/*
 * Holds a nullable team short name and three rates typed Any?, so their type is not fixed.
 */
package cricket.live.data.remote.models.response.cmc

data class OddsItem(
    val team_short: String?,
    val min_rate: Any?,
    val max_rate: Any?,
    val rate: Any?
)
