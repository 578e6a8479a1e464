package inshorts

import cricket.live.data.remote.models.response.inshorts.InShortFeed
import cricket.live.data.remote.models.response.inshorts.InShortsResponse
import kotlinx.coroutines.flow.update
import utils.formatRelativeTime

internal fun InShortsViewModel.transformInShortsFeed(
    response: InShortsResponse,
    pinnedFeed: InShortFeed?
) {
    // A null feed becomes an empty list. The story opened by id is dropped so it does not appear
    // twice once re-added as pinned.
    val feeds = response.feed.orEmpty()
        .map { feed ->
            feed.copy(
                publisher = if (!feed.publisher.isNullOrEmpty()) "Story by ${feed.publisher}" else "",
                timestamp = formatRelativeTime(feed.timestamp)
            )
        }.let { list ->
            if (inShortId.isNotEmpty()) {
                list.filter { it.id != inShortId }
            } else list
        }

    // The pinned story goes at the end, after the regular feed, with the same publisher and time
    // formatting.
    val finalList = feeds.let { list ->
        pinnedFeed?.let { pinned ->
            list.plus(
                pinned.copy(
                    publisher = if (!pinned.publisher.isNullOrEmpty()) "Story by ${pinned.publisher}" else "",
                    timestamp = formatRelativeTime(pinned.timestamp)
                )
            )
        } ?: list
    }

    val finalData = finalList.map {
        // Stored reactions apply only with the feature on. Likes revert to the server count after
        // one hour, while isLiked keeps the stored value regardless of age.
        if (featureEnabled && pendingAds.containsKey(it.id.toString())) {
            InShortFeedItem(
                it.copy(
                    // Locally stored likes are used for one hour after the reaction
                    likes = if (System.currentTimeMillis() > (pendingAds[it.id.toString()]?.time
                            ?: 0L) + 3600000
                    ) it.likes else pendingAds[it.id.toString()]?.likes ?: 0,
                    isLiked = pendingAds[it.id.toString()]?.isLiked == true,
                    title = it.title + "\n\nhttps://www.scores.example/inscoops/${it.id}"
                )
            )
        } else InShortFeedItem(
            it.copy(
                title = it.title + "\n\nhttps://www.scores.example/inscoops/${it.id}"
            )
        )
    }

    uiStateFlow.update {
        it.copy(loading = false, feedsData = finalData)
    }
}
