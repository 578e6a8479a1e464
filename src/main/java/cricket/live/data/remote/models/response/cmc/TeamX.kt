/*
 * Pairs a required team abbreviation with a logo URL that may be null.
 */
package cricket.live.data.remote.models.response.cmc

data class TeamX(
    val abbr: String,
    val logo_url: String?
)
