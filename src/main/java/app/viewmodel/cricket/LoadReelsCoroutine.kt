/*
 * Requests a page of 20 reel previews for the tournament and turns each item that has both a video
 * URL and a thumbnail URL into a Reel. The reels are published as the overview videos, keeping the
 * related articles. selectedTabIndex on the view model is sent as the profile id. When it is unset
 * or at most 1, a profile is created with a random UUID, and its id is saved to the repository and
 * written back to selectedTabIndex. Any exception is printed and reported to each Crashlytics
 * logger.
 */
package app.viewmodel.cricket

import tracking.AnalyticsHub
import app.api.state.ApiState
import app.ui.support.SharedUtils
import com.google.gson.JsonObject
import cricket.live.data.remote.models.response.Reel
import cricket.live.data.remote.models.response.ReelApiCallItem
import cricket.live.data.remote.models.response.ReelInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import java.util.UUID

internal suspend fun loadReels(viewModel: TournamentDetailViewModel) {
    try {
        // Existing videos end the call early, and that also skips profile creation. Because fewer
        // than five reels are published as an empty list, a later call fetches again.
        if ((viewModel.overviewState.value as OverviewState).videos.isNotEmpty()) return

        // selectedTabIndex is used as the profile id, with 1 when it is null.
        val reelsResponse = viewModel.fetchReelsPreviewUseCase.run(
            ReelApiCallItem(
                profileId = viewModel.selectedTabIndex ?: 1,
                refresh = false,
                pageSize = 20,
                eventSlug = viewModel.tournamentUrl
            )
        )

        val reels = mutableListOf<Reel>()
        reelsResponse.data?.items?.forEach { responseReel ->
            val reelInfo = ReelInfo(
                title = responseReel.title,
                description = responseReel.description,
                isLiked = responseReel.reaction_type == "LIKE",
                likes = responseReel.total_likes ?: 0,
                id = responseReel.id ?: 0,
                reaction_type = responseReel.reaction_type ?: "",
                primary_tags = responseReel.primary_tags?.firstOrNull() ?: "",
                publishedAt = responseReel.published_time?.let { SharedUtils.formatMatchTime(it) },
                totalShare = responseReel.total_shares,
                primaryTagsWithThumbnail = responseReel.primary_tags_with_thumbnail?.firstOrNull(),
                reelType = responseReel.reel_type,
                tweetHandle = responseReel.twitter_handle,
                background_image_url = responseReel.background_image_url,
                author = responseReel.author
            )

            val videoUrl = responseReel.original_url
            val thumbnailUrl = responseReel.thumbnail_url

            // An item that lacks either URL is skipped, though its ReelInfo was already built.
            if (videoUrl != null && thumbnailUrl != null) {
                // The share text is the title, a blank line, then a link ending in the reel id. A
                // null id appears as the text null.
                val reelText = "${responseReel.title}\n\nhttps://www.sportsclips.example/reels/${responseReel.id}"
                reels.add(
                    Reel(
                        reelUrl = videoUrl,
                        thumbnailUrl = thumbnailUrl,
                        isFollowed = false,
                        reelInfo = reelInfo,
                        share_txt = reelText,
                        timeStamp = responseReel.timestamp,
                        link = responseReel.link
                    )
                )
            }
        }

        // For example, four usable reels publish an empty list, while five or more are published
        // in full.
        @Suppress("UNCHECKED_CAST")
        (viewModel.mutableOverviewState as MutableStateFlow<OverviewState>).update {
            // Mask 2 keeps the related articles.
            OverviewState.`copy$default`(it, ApiState(false, false, false), null, if (reels.size >= 5) reels else emptyList(), 2)
        }
        // The reels are already published at this point, so a failure in profile creation below
        // leaves them in place and is only logged.
        val currentPage = viewModel.selectedTabIndex
        if (currentPage != null && currentPage > 1) return

        val profileRequest = JsonObject()
        profileRequest.addProperty("user_unauthenticated_uuid", UUID.randomUUID().toString())
        val profileResponse = viewModel.createProfileUseCase.createProfile(
            profileRequest
        )
        // A response without an id falls back to 1, and that value goes both to the repository and
        // to selectedTabIndex. The next call then sends 1 as the profile id and creates a profile
        // again.
        viewModel.appRepository.saveProfileId(profileResponse.data?.id ?: 1)
        viewModel.selectedTabIndex = profileResponse.data?.id ?: 1

    } catch (e: Exception) {
        e.printStackTrace()
        val message = e.message ?: "error in loading reels"
        // The recorded exception is a new wrapper with the original as its cause, while the log
        // line uses the original's message.
        val wrapped = Exception(e)
        for (logger in (viewModel.analytics as AnalyticsHub).loggers) {
            val line = "E/TournamentViewModel:$message"
            logger.firebaseCrashlytics.log(line)
            logger.firebaseCrashlytics.recordException(wrapped)
        }
    }
}

/** The view model's launch of loadReels, as the coroutine block it hands to launch. */
class LoadReelsCoroutine(
    private val viewModel: TournamentDetailViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        loadReels(viewModel)
    }
}
