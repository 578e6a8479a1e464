/*
 * A bowler's name with runs conceded and wickets as integers.
 */
package cricket.live.data.remote.models.response.cmc

data class Bowlers(
    val runs_conceded: Int,
    val name: String,
    val wickets: Int
)
