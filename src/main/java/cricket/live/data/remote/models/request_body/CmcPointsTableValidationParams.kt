/*
 * Request body carrying a single tournament slug string, declared non-null.
 */
package cricket.live.data.remote.models.request_body

data class CmcPointsTableValidationParams(
    val tournamentSlug: String,
)
