/*
 * Wraps the news list, which defaults to empty but may still be null.
 */
package cricket.live.data.remote.models.response.events

data class LatestNewsResponse(
    val latest_news: List<LatestNew>? = emptyList()
)
