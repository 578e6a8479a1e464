/*
 * Holds one team's standings row: match counts are Ints, while points, nrr, deductions and
 * position are strings; only team_short_name and qualified may be null.
 */
package cricket.live.data.remote.models.response

data class TableItem(
    val tied: Int,
    val group_name: String,
    val round_type: String,
    val team_slug: String,
    val team_short_name: String?,
    val deductions: String,
    val played: Int,
    val team_name: String,
    val team_flag: String,
    val points: String,
    val nrr: String,
    val lost: Int,
    val won: Int,
    val position: String,
    val no_result: Int,
    val qualified: Boolean?
)
