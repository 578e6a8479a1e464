/*
 * Holds one top-search entry, whose five fields, including the order number, are all declared
 * non-nullable.
 */
package cricket.live.data.remote.models.response.search

data class TopSearches(
    val order: Int,
    val slug: String,
    val subTab: String,
    val title: String,
    val type: String
)
