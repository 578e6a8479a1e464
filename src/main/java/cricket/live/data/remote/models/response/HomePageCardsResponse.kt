/*
 * Carries a nullable card list, an optional message and a required success flag.
 */
package cricket.live.data.remote.models.response

data class HomePageCardsResponse(
    val data: List<ScoresItemHome?>?,
    val message: String?,
    val success: Boolean
)
