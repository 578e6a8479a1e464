/*
 * String fields default to empty strings, but runs has no default, so Kotlin callers must pass it.
 */
package cricket.live.data.remote.models.response.cmc

data class Over(
    val bowler: String? = "",
    val bowler_id: String? = "",
    val over: String? = "",
    val over_summary: String? = "",
    val runs: Int?,
    val score: String? = ""
)
