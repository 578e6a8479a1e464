/*
 * Wraps the top-search list; the list is nullable, so callers must handle it being absent.
 */
package cricket.live.data.remote.models.response.search

data class TopSearchesResponse(
    val data: List<TopSearches>?
)
