/*
 * Loads the first page of top flicks into the search UI state: requests up to 20 preview items,
 * maps each into a Reel with its display info, and writes the list into the state flow. Failures
 * other than cancellation clear the list and are logged to every logger in the analytics hub. The
 * wrapper class lets the screen launch this as a coroutine block.
 */
package app.search

import logging.LogFormatter
import app.ui.support.SharedUtils
import app.compose.helpers2.AlphaAnimator
import cricket.live.data.remote.models.response.Reel
import cricket.live.data.remote.models.response.ReelApiCallItem
import cricket.live.data.remote.models.response.ReelInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

import tracking.AnalyticsHub as CompositeLogger

/** The search screen's first load of top flicks (SearchLoadCoroutine). */
class FetchTopFlicksCoroutine(private val viewModel: SearchViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchTopFlicks()
}

@Suppress("UNCHECKED_CAST")
suspend fun SearchViewModel.fetchTopFlicks() {

    val stateFlow = searchState as MutableStateFlow<SearchUiState>

    try {

        // pendingQuery is sent as the profile id, defaulting to 1 when null.
        val page = pendingQuery ?: 1

        val response = reelsPreviewUseCase.run(
            ReelApiCallItem(
                timeStamp = null,
                profileId = page,
                refresh = false,
                pageSize = 20
            )
        )

        // Null data or items yield an empty list; missing likes and ids default to 0, and isLiked
        // is true only when reaction_type is exactly LIKE, so a null reaction gives false.
        val reelsList = response.data?.items?.mapNotNull { reelItem ->
            val reelInfo = ReelInfo(
                title = reelItem.title,
                description = reelItem.description,
                isLiked = reelItem.reaction_type == "LIKE",
                likes = reelItem.total_likes ?: 0,
                id = reelItem.id ?: 0,
                reaction_type = reelItem.reaction_type ?: "",
                primary_tags = AlphaAnimator.toTagString(reelItem.primary_tags),
                publishedAt = reelItem.published_time?.let {
                    SharedUtils.formatMatchTime(it)
                },
                totalShare = reelItem.total_shares,
                primaryTagsWithThumbnail = reelItem.primary_tags_with_thumbnail?.firstOrNull(),
                reelType = reelItem.reel_type,
                tweetHandle = reelItem.twitter_handle,
                background_image_url = reelItem.background_image_url,
                author = reelItem.author
            )

            val videoUrl = reelItem.original_url
            val thumbnailUrl = reelItem.thumbnail_url

            // Items lacking a video or a thumbnail URL are dropped, even though their ReelInfo was
            // already built.
            if (videoUrl == null || thumbnailUrl == null) return@mapNotNull null

            Reel(
                reelUrl = videoUrl,
                thumbnailUrl = thumbnailUrl,
                isFollowed = false,
                reelInfo = reelInfo,
                share_txt = "${reelItem.title}\n\nhttps://www.sportsapp.example/reels/${reelItem.id}",
                timeStamp = reelItem.timestamp,
                link = reelItem.link
            )

        } ?: emptyList()

        // Fewer than five playable reels count as none: four gives an empty list, while five or
        // more are kept whole.
        val finalList = reelsList.takeIf { it.size >= 5 } ?: emptyList()

        stateFlow.update { state ->
            SearchUiState.copy(state, null, finalList, null, 19)
        }

    } catch (e: CancellationException) {
        // Rethrown so cancellation propagates instead of being handled as a load failure by the
        // catch below.
        throw e
    } catch (e: Exception) {

        // Replaces the flicks list with an empty one, so the state holds no earlier items after a
        // failure.
        stateFlow.update { state ->
            SearchUiState.copy(state, null, emptyList<Any>(), null, 19)
        }

        val errorMessage = e.message ?: "error in fetchTopFlicks"

        (analytics as CompositeLogger).loggers.forEach { tree ->
            val line = LogFormatter.format(tree, "E/", "SearchViewModel", ":", errorMessage)
            // Each logger writes the formatted line and the exception to its own Crashlytics
            // instance.
            val crashlytics = tree.firebaseCrashlytics
            crashlytics.log(line)
            crashlytics.recordException(e)
        }
    }
}
