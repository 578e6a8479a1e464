/*
 * Middle points-table layer: a nullable list of CricketPointsTableResponseGroup entries.
 */
package cricket.live.data.remote.models.response

data class CricketPointsTableResponse1(
    val table: List<CricketPointsTableResponseGroup>?
)
