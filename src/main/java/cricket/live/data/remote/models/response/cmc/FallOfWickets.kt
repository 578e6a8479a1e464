/*
 * One fall of wicket; every field except the required number defaults to an empty string.
 */
package cricket.live.data.remote.models.response.cmc

data class FallOfWickets(
    val batsman_name: String = "",
    val batsman_slug: String = "",
    val overs: String = "",
    val score: String = "",
    val runs: String = "",
    val bowler_name: String = "",
    val bowler_slug: String = "",
    val number: Int
)
