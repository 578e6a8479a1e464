/*
 * Holds one nullable has_table flag that is false when not supplied.
 */
package cricket.live.data.remote.models.response.cmc

data class PointsTableResponse(
    val has_table: Boolean? = false
)
