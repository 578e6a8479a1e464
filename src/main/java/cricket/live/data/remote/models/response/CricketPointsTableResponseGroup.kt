/*
 * One points-table group: nullable rows, name and string dates, plus a non-null integer order.
 */
package cricket.live.data.remote.models.response

data class CricketPointsTableResponseGroup(
    val group: List<TableItem>?,
    val group_name: String?,
    val start_date: String?,
    val end_date: String?,
    val order: Int
)
