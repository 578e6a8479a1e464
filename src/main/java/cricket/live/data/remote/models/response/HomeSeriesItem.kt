/*
 * Describes a series by nullable slug, display name and image URL.
 */
package cricket.live.data.remote.models.response

data class HomeSeriesItem(
    val slug: String?,
    val name: String?,
    val image_url: String?
)
