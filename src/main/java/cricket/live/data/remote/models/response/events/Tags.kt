/*
 * Groups a news entry's category and section slug lists, both non-null.
 */
package cricket.live.data.remote.models.response.events

data class Tags(
    val category: List<Category>,
    val section: List<Section>
)
