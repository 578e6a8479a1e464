/*
 * Outer points-table wrapper whose nullable table lists CricketPointsTableResponse1 entries, each
 * holding groups.
 */
package cricket.live.data.remote.models.response

data class CricketPointsTableResponse(
    val table: List<CricketPointsTableResponse1>?
)
