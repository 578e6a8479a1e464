/*
 * Request body pairing a polling key with a slug, both required non-null strings.
 */
package cricket.live.data.remote.models.request_body

data class TournamentMatchesParams(
    val keyToPoll: String,
    val slug: String
)
