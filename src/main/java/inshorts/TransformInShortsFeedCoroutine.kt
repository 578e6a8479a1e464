/*
 * Turns one feed response into the list the screen shows, then writes it into the UI state and
 * clears the flag that loadInShortsFeed set. Each story gets a "Story by" publisher, or an empty
 * one, plus a relative timestamp. The story named by feedTitle is dropped, the pinned story is
 * appended last, and every title gets the story link. Stored likes can replace the server values.
 */
package inshorts

import cricket.live.data.remote.models.response.inshorts.InShortFeed
import cricket.live.data.remote.models.response.inshorts.InShortsResponse
import cricket.live.core.model.data.InShortLikesData
import feed2.timeAgo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

@Suppress("UNCHECKED_CAST")
internal fun InShortsViewModel.transformInShortsFeed(
    response: InShortsResponse,
    pinnedFeed: InShortFeed?
) {
    val feeds = response.feed.orEmpty()
        .map { feed ->
            feed.copy(
                publisher = if (!feed.publisher.isNullOrEmpty()) "Story by ${feed.publisher}" else "",
                timestamp = feed.timestamp.timeAgo()
            )
        }.let { list ->
            if (feedTitle.isNotEmpty()) {
                // This removes the story opened by id from the server list. If fetchInShortById
                // passed no pinned story, that story is left out entirely.
                list.filter { it.id != feedTitle }
            } else list
        }

    val finalList = feeds.let { list ->
        pinnedFeed?.let { pinned ->
            list.plus(
                pinned.copy(
                    publisher = if (!pinned.publisher.isNullOrEmpty()) "Story by ${pinned.publisher}" else "",
                    timestamp = pinned.timestamp.timeAgo()
                )
            )
        } ?: list
    }

    val finalData = finalList.map {
        // When stored data exists, isLiked always comes from it. The stored count is used only
        // within one hour: a story stored at time 1,000,000 uses the stored count at 4,000,000
        // (limit 4,600,000) and the server count at 5,000,000.
        if (featureEnabled && pendingAds.containsKey(it.id.toString())) {
            InShortFeedItem(
                it.copy(
                    // Locally stored likes are used for one hour after the reaction
                    likes = if (System.currentTimeMillis() > ((pendingAds[it.id.toString()] as InShortLikesData?)?.time
                            ?: 0L) + 3600000
                    ) it.likes else (pendingAds[it.id.toString()] as InShortLikesData?)?.likes ?: 0,
                    isLiked = (pendingAds[it.id.toString()] as InShortLikesData?)?.isLiked == true,
                    title = it.title + "\n\nhttps://www.scores.example/inscoops/${it.id}"
                )
            )
        } else InShortFeedItem(
            it.copy(
                title = it.title + "\n\nhttps://www.scores.example/inscoops/${it.id}"
            )
        )
    }

    (uiStateFlow as MutableStateFlow<InShortsUiState>).update {
        InShortsUiState.copy(it, false, finalData, null, 4)
    }
}
