/*
 * Pairs one team's recent matches, kept as plain strings, with its identity fields; all are
 * nullable without defaults.
 */
package cricket.live.data.remote.models.response.cmc

import androidx.annotation.Keep

@Keep
data class RecentMatches(
    val matches: List<String>?,
    val team_abbr: String?,
    val team_logo_url: String?,
    val team_name: String?,
    val team_id: Int?
)
