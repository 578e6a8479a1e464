/*
 * Holds a series' name, icon, event slug, start and end dates as strings, match type, format and
 * live-line flag; every field is nullable.
 */
package cricket.live.data.remote.models.response.match

data class Series(
    val end_date: String?,
    val icon: String?,
    val live_line_available: Boolean?,
    val name: String?,
    val event_slug: String?,
    val match_type: String?,
    val start_date: String?,
    val format: String?
)
