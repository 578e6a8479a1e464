package app.reels

import cricket.live.core.model.data.ReelLikesData
import cricket.live.data.remote.models.response.Reel

/**
 * Applies the locally stored like state of a reel; the stored like count
 * is used for one minute after it was saved.
 */
fun reelLikeStateMapper(reel: Reel, viewModel: ReelViewModel): ReelUiItem {
    val reelId = reel.reelInfo.id.toString()
    // Example: if the likes were saved at T, the stored count is used up to T+60_000 ms inclusive.
    // A missing time counts as 0, so the server count is used.
    return if (viewModel.pendingReels.containsKey(reelId)) {
        val updatedReelLikesData = ReelUiItem(
            reel.copy(
                reelInfo = reel.reelInfo.copy(
                    isLiked = (viewModel.pendingReels[reelId] as ReelLikesData?)?.isLiked ?: false,
                    likes = if (System.currentTimeMillis() > ((viewModel.pendingReels[reelId] as ReelLikesData?)?.time
                            ?: 0L) + 60_000
                    ) reel.reelInfo.likes else (viewModel.pendingReels[reelId] as ReelLikesData?)?.likes ?: 0
                )
            )
        )
        updatedReelLikesData
    } else {
        ReelUiItem(reel)
    }
}
