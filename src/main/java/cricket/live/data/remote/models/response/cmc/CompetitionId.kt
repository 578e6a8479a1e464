/*
 * Carries only a competition title, which may be null.
 */
package cricket.live.data.remote.models.response.cmc

data class CompetitionId(
    val title: String?
)
