/*
 * Sends a like or unlike to the server, saves it in sessionTracker and logs it to analytics.
 */
package app.reels

import app.analytics.reel.ReelLikedEvent
import com.google.gson.JsonObject
import cricket.live.core.model.data.ReelLikesData

suspend fun ReelViewModel.updateReelLike(id: Int, likeStatus: String, likes: Int, reelTag: String) {
    updateReelInteractionUseCase.updateLike(
        id, JsonObject().apply {
            addProperty("profile_id", lastPageIndex ?: 1)
            addProperty("reaction_type", likeStatus)
            addProperty("primary_tag", reelTag)
        }
    )
    // The saved time lets reelLikeStateMapper keep the stored count for one minute; the entry is
    // written only after the server call returns.
    sessionTracker.setReelLikesData(
        id.toString(),
        ReelLikesData(time = System.currentTimeMillis(), likes = likes, isLiked = likeStatus == "LIKE")
    )
    analytics.logEvent(
        ReelLikedEvent(id.toString(), likeStatus, reelTag),
        remoteConfigRepo.getAdConfig().mixpanelEnabled
    )
}
