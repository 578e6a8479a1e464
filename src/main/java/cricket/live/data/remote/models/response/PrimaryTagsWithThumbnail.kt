/*
 * Pairs a non-null title with a non-null thumbnail URL string.
 */
package cricket.live.data.remote.models.response

data class PrimaryTagsWithThumbnail(
    val thumbnail_url: String,
    val title: String
)
