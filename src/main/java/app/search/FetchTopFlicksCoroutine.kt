package app.search

import logging.LogFormatter
import app.ui.support.SharedUtils
import app.compose.helpers2.AlphaAnimator
import cricket.live.data.remote.models.response.Reel
import cricket.live.data.remote.models.response.ReelApiCallItem
import cricket.live.data.remote.models.response.ReelInfo
import kotlinx.coroutines.flow.update
import tracking.AnalyticsHub as CompositeLogger

suspend fun SearchViewModel.fetchTopFlicks() {

    val stateFlow = searchState

    try {

        // A null pendingQuery requests page 1.
        val page = pendingQuery ?: 1

        val response = reelsPreviewUseCase.run(
            ReelApiCallItem(
                page = page,
                isUserManualPaging = false,
                size = 20,
                publishedStartTime = null
            )
        )

        // A null data or items list yields an empty list rather than an error.
        val reelsList = response.data?.items?.mapNotNull { reelItem ->
            val reelInfo = ReelInfo(
                title = reelItem.title,
                description = reelItem.description,
                reactionType = reelItem.reaction_type == "LIKE",
                totalLikes = reelItem.total_likes ?: 0,
                id = reelItem.id ?: 0,
                reaction_type = reelItem.reaction_type ?: "",
                primaryTags = AlphaAnimator.toTagString(reelItem.primary_tags),
                publishedTime = reelItem.published_time?.let {
                    SharedUtils.formatMatchTime(it)
                },
                totalShares = reelItem.total_shares,
                totalViews = reelItem.primary_tags_with_thumbnail?.firstOrNull(),
                reel_type = reelItem.reel_type,
                twitterHandle = reelItem.twitter_handle,
                backgroundImageUrl = reelItem.background_image_url,
                author = reelItem.author
            )

            val videoUrl = reelItem.original_url
            val thumbnailUrl = reelItem.thumbnail_url

            // Items lacking either the video URL or the thumbnail URL are dropped, even though
            // their ReelInfo was already built.
            if (videoUrl == null || thumbnailUrl == null) return@mapNotNull null

            Reel(
                videoUri = videoUrl,
                thumbnailUri = thumbnailUrl,
                isFollowed = false,
                content = reelInfo,
                description = "${reelItem.title}\n\nhttps://www.sportsapp.example/reels/${reelItem.id}",
                timestamp = reelItem.timestamp,
                link = reelItem.link
            )

        } ?: emptyList()

        // Fewer than 5 playable reels publishes nothing; for example, 4 valid items out of 20
        // gives an empty list, not a short one.
        val finalList = reelsList.takeIf { it.size >= 5 } ?: emptyList()

        stateFlow.update { state ->
            state.copy(
                videos = finalList
            )
        }

    } catch (e: Exception) {

        // On any failure the videos are cleared, so results from an earlier fetch are not left
        // showing.
        stateFlow.update { state ->
            state.copy(videos = emptyList())
        }

        val errorMessage = e.message ?: "error in fetchTopFlicks"

        (analytics as CompositeLogger).loggers.forEach { tree ->
            val line = LogFormatter.format(tree, "E/", "SearchViewModel", ":", errorMessage)
            // Every logger in the composite gets the formatted line and its own record of the
            // exception.
            val crashlytics = tree.firebaseCrashlytics
            crashlytics.log(line)
            crashlytics.recordException(e)
        }
    }
}
