/*
 * Stores balls and runs as non-null strings, alongside a nullable notout string.
 */
package cricket.live.data.remote.models.response.cmc

data class BattingStat(
    val balls: String,
    val notout: String?,
    val runs: String
)
