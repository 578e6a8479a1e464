/*
 * Pairs a bowler's name with its StatsBowlerHome; both may be null.
 */
package cricket.live.data.remote.models.response

data class BowlerHome(
    val name: String?,
    val stats: StatsBowlerHome?
)
