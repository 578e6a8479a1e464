/*
 * Holds one batsman's innings summary, with balls and runs as integers.
 */
package cricket.live.data.remote.models.response.cmc

data class InningsBatsmen(
    val balls: Int,
    val name: String,
    val runs: Int,
    val slug: String
)
