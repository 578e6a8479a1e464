/*
 * Records a match ID string with a Long timestamp; id defaults to 0 when omitted.
 */
package cricket.live.data.local.model

data class MatchEntity(
    val id: Int = 0,
    val matchId: String,
    val timeStamp: Long
)
