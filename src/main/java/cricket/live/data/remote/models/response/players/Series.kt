/*
 * Groups one series' batting and bowling figures, matches, dates and identity for a player.
 */
package cricket.live.data.remote.models.response.players

/**
 * isExpanded is the only var; changing it alters equals and hashCode.
 */
data class Series(
    val batting: PlayerBatting?,
    val bowling: PlayerBowling?,
    val date_end: String?,
    val date_start: String?,
    val format: String?,
    val matches: List<Matches>?,
    val series_id: String?,
    val series_logo: String?,
    val series_title: String?,
    val team_short_name: String?,
    val seriesHeaderValues: Map<String, String>? = null,
    var isExpanded: Boolean? = null,
    val seriesDate: String? = null,
    val isOngoingSeries: Boolean= false,
    val series_slug: String? = null
)
