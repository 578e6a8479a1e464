/*
 * Wraps a nullable list of Data; only success is required to be non-null.
 */
package cricket.live.data.remote.models.response.match

data class SeriesItemResponse(
    val data: List<Data>?,
    val success: Boolean
)
