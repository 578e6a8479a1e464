package app.viewmodel.cricket

import tracking.AnalyticsHub
import app.api.state.ApiState
import app.feature.ui.toText
import app.ui.support.SharedUtils
import com.google.gson.JsonObject
import cricket.live.data.remote.models.response.Reel
import cricket.live.data.remote.models.response.ReelApiCallItem
import cricket.live.data.remote.models.response.ReelInfo
import kotlinx.coroutines.flow.update
import java.util.UUID

internal suspend fun loadReels(viewModel: TournamentDetailViewModel) {
    try {
        // Fetches only while the list is empty. A response with fewer than five usable reels
        // publishes an empty list, so the next call fetches again.
        if (viewModel.reelsState.value.reels.isNotEmpty()) return

        val reelsResponse = viewModel.fetchReelsPreviewUseCase.run(
            ReelApiCallItem(
                page = viewModel.selectedTabIndex ?: 1,
                isRefresh = false,
                limit = 20,
                tournamentUrl = viewModel.tournamentUrl
            )
        )

        val reels = mutableListOf<Reel>()
        // Null data or items yields no reels. Items missing a video or thumbnail URL are skipped
        // after their info is built.
        reelsResponse.data?.items?.forEach { responseReel ->
            val reelInfo = ReelInfo(
                title = responseReel.title,
                description = responseReel.description,
                liked = responseReel.reaction_type == "LIKE",
                total_likes = responseReel.total_likes ?: 0,
                id = responseReel.id ?: 0,
                user_reaction_type = responseReel.reaction_type ?: "",
                time_elapsed = responseReel.primary_tags.toText(),
                published_time = responseReel.published_time?.let { SharedUtils.formatMatchTime(it) },
                total_shares = responseReel.total_shares,
                primary_tags_with_thumbnail = responseReel.primary_tags_with_thumbnail?.first(),
                reel_type = responseReel.reel_type,
                twitter_handle = responseReel.twitter_handle,
                reel_image_url = responseReel.background_image_url,
                author = responseReel.author
            )

            val videoUrl = responseReel.original_url
            val thumbnailUrl = responseReel.thumbnail_url

            if (videoUrl != null && thumbnailUrl != null) {
                val reelText = "${responseReel.title}\n\nhttps://www.sportsclips.example/reels/${responseReel.id}"
                reels.add(
                    Reel(
                        videoUrl = videoUrl,
                        thumbnailUrl = thumbnailUrl,
                        isVideoPlaying = false,
                        reelInfo = reelInfo,
                        text = reelText,
                        timeStamp = responseReel.timestamp,
                        link = responseReel.link
                    )
                )
            }
        }

        // Fewer than five usable reels are discarded, and an empty list is published instead.
        viewModel.reelsState.update { it.copy(
            apiState = ApiState(false),
            reels = if (reels.size >= 5) reels else emptyList()
        ) }
        val currentPage = viewModel.selectedTabIndex
        // A profile is created only when the page index is null or at most 1.
        if (currentPage != null && currentPage > 1) return

        val profileRequest = JsonObject()
        // Every call sends a fresh random UUID, so no identifier is reused between calls.
        profileRequest.addProperty("user_unauthenticated_uuid", UUID.randomUUID().toString())
        val profileResponse = viewModel.createProfileUseCase.createProfile(
            data = profileRequest
        )
        // A missing profile id stores 1 as the user id and also sets selectedTabIndex to 1.
        viewModel.sessionManager.saveUserId(profileResponse.data?.id ?: 1)
        viewModel.selectedTabIndex = profileResponse.data?.id ?: 1

    } catch (e: Exception) {
        e.printStackTrace()
        val message = e.message ?: "error in loading reels"
        // The recorded exception wraps the original as its cause. The log line uses the original
        // message.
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
