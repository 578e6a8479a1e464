/*
 * Converts an in-shorts response into the in-shorts UI state. Each item gets a "By " prefix on a
 * non-empty publisher and its timestamp replaced by a relative age from timeAgo.
 */
package feed2

import app.api.state.ApiState
import cricket.live.data.remote.models.response.inshorts.InShortFeed
import cricket.live.data.remote.models.response.inshorts.InShortsResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit

@Suppress("UNCHECKED_CAST")
internal suspend fun FeedViewModel.mapInShorts(result: InShortsResponse) {
    (inShortsState as MutableStateFlow<InShortsUiState>).update {
        // When the response has no feed, an empty list is stored.
        InShortsUiState(
            ApiState(false, true, false),
            result.feed?.map { feed ->
                feed.copy(
                    publisher =  if(feed.publisher.isNullOrEmpty()) "" else "By " + feed.publisher,
                    timestamp = feed.timestamp.timeAgo()
                )
            } ?: emptyList<Any>()
        )
    }
}

internal fun String?.timeAgo(): String {
    if (this.isNullOrEmpty()) return ""

    return try {
        // The string must be an ISO-8601 date-time with an offset; a parse failure falls to the
        // catch block and yields "".
        val publishedTime = OffsetDateTime.parse(this)
        val now = OffsetDateTime.now(ZoneOffset.UTC)

        // Ages use integer division: 7,500 seconds gives "2h" and 90,000 gives "1day", while a
        // future time yields negative seconds and "Just now".
        val seconds = ChronoUnit.SECONDS.between(publishedTime, now)

        when {
            seconds < 60 -> "Just now"
            seconds < 3600 -> "${seconds / 60}m"
            seconds < 86_400 -> "${seconds / 3600}h"
            seconds < 604_800 -> "${seconds / 86_400}day"
            else -> "${seconds / 604_800}week"
        }
    } catch (e: Exception) {
        "" // graceful fallback
    }
}
