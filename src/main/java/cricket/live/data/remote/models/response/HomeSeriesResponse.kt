/*
 * Like the cards response, but every field, including the success flag, may be null.
 */
package cricket.live.data.remote.models.response

data class HomeSeriesResponse(
    val data: List<HomeSeriesItem?>?,
    val message: String?,
    val success: Boolean?
)
