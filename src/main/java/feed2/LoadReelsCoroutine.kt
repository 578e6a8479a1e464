/*
 * Fetches a page of reel previews, builds Reel objects from items that have both a video and a
 * thumbnail URL, loads them into the existing player and publishes them in the reels state. On the
 * first page (currentPage null or at most 1) it then creates a profile from a random UUID and
 * saves the returned id. That id is also stored in currentPage, and when it exceeds 1 a
 * subscription task is launched.
 */
package feed2

import android.util.Log
import androidx.lifecycle.viewModelScope
import cricket.live.data.remote.models.response.Reel
import cricket.live.data.remote.models.response.ReelApiCallItem
import cricket.live.data.remote.models.response.ReelInfo
import com.google.gson.JsonObject
import androidx.media3.common.MediaItem
import app.ui.support.SharedUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.UUID

/** The home reels' load (DispatchingFunction kind 1 launches it): runs loadReels. */
class LoadReelsCoroutine(private val viewModel: FeedViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused, and the call runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadReels()
}

internal suspend fun FeedViewModel.loadReels() {
    (reelsFlow.value as ReelUiComponent).videos.isEmpty()
    // A null currentPage requests page 1.
    val page = currentPage ?: 1
    val reelsRequest = ReelApiCallItem(null, page, isActive)
    val response = reelsPreviewUseCase.run(reelsRequest)
    // isActive is sent with this request and then cleared, so later calls send false.
    isActive = false
    val videosList = mutableListOf<Reel>()
    // Missing fields fall back to 0 likes, id 0 and an empty reaction, and isLiked is true only
    // for the exact reaction "LIKE".
    response.data?.items?.forEach { item ->
        val info = ReelInfo(
            title = item.title,
            description = item.description,
            isLiked = item.reaction_type == "LIKE",
            likes = item.total_likes ?: 0,
            id = item.id ?: 0,
            reaction_type = item.reaction_type ?: "",
            primary_tags = item.primary_tags?.joinToString(","),
            publishedAt = item.published_time?.let { SharedUtils.formatMatchTime(it) },
            totalShare = item.total_shares,
            tweetHandle = item.twitter_handle,
            primaryTagsWithThumbnail = item.primary_tags_with_thumbnail?.firstOrNull(),
            reelType = item.reel_type,
            background_image_url = item.background_image_url,
            author = item.author
        )
        val videoUrl = item.original_url
        val thumbnailUrl = item.thumbnail_url
        // Items lacking either URL are skipped, so the list can be shorter than the response
        // items.
        if (videoUrl != null && thumbnailUrl != null)
            videosList.add(
                Reel(
                    videoUrl,
                    thumbnailUrl,
                    false,
                    info,
                    item.title + "\n\n" + "https://www.shortvideo.example/reels/" + item.id,
                    item.timestamp,
                    item.link
                )
            )
    }

    @Suppress("UNCHECKED_CAST")
    (reelsState as MutableStateFlow<ReelUiComponent>).update { existingState ->
        val player = existingState.player
        // The player's playlist is replaced with one media item per kept reel, in the same order;
        // with no player, only the list is stored.
        player?.setMediaItems(
            videosList.map { MediaItem.fromUri(it.reelUrl) }
        )
        // Mask 0: loading ends; the videos, the player and playReelVideo (off) are set.
        ReelUiComponent.copy(existingState, ArrayList(videosList), player, false, 0)
    }
    Log.d("tag","id ${this.currentPage}")
    // For example, a currentPage of 3 returns here, so the profile is only created when
    // currentPage is null or at most 1.
    if (this.currentPage != null && this.currentPage!! > 1) return
    Log.d("tag","profileId called")
    val jsonObject = JsonObject().apply {
        addProperty("user_unauthenticated_uuid", UUID.randomUUID().toString())
    }
    val profileResponse = createProfileUseCase.createProfile(jsonObject)
    if ((currentPage ?: 1) <= 1) {
        // A missing id falls back to 1. A returned id of 42 is saved, becomes currentPage and
        // triggers the task below, while an id of 1 does not.
        val id = profileResponse.data?.id ?: 1
        userRepository.saveProfileId(id)
        currentPage = id
    }
    if (this.currentPage != null && this.currentPage!! > 1) {
        // The task runs as a separate coroutine, so loadReels returns without waiting for it.
        viewModelScope.launch {
            IplSubscriptionTask(this@loadReels).run()
        }
    }
}
