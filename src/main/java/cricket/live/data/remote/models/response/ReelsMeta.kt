/*
 * Paging info for reel lists, holding page and page_size as non-null Ints.
 */
package cricket.live.data.remote.models.response

data class ReelsMeta(
    val page: Int,
    val page_size: Int
)
