/*
 * Holds bowler figures as nullable strings; slug defaults to null when omitted.
 */
package cricket.live.data.remote.models.response

data class StatsBowlerHome(
    val runs: String?,
    val wickets: String?,
    val overs: String?,
    val slug: String? = null
)
