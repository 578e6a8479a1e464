/*
 * Holds a team's name, score and short name as strings; all three are required and non-null.
 */
package cricket.live.data.remote.models.response.cmc

data class Team(
    val name: String,
    val score: String,
    val short_name: String
)
