/*
 * Pairs runs and wickets as strings, unlike the integer counts in Bowlers.
 */
package cricket.live.data.remote.models.response.cmc

data class BowlingStat(
    val runs: String,
    val wickets: String
)
