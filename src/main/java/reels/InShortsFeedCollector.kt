package reels

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.reels.ReelViewModel
import app.reels.updateReelLike
import cricket.live.data.remote.models.response.Reel
import kotlinx.coroutines.launch

/**
 * The reel card's like handler (VideoCard's onLikeClicked): the argument is true for a double tap on the
 * video, which only likes, and false for the like icon, which toggles. The new state goes to [isLiked] and,
 * as "LIKE" or "UNLIKE" with the count it gives, to the view model's updateReelLike (as the in-shorts
 * feed's like does).
 */
class InShortsFeedCollector(
    private val reel: Reel,
    private val viewModel: ReelViewModel,
    private val isLiked: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Boolean) -> Unit {
    override fun invoke(fromDoubleTap: Boolean) {
        val wasLiked = isLiked.value
        val liked = fromDoubleTap || !wasLiked
        if (liked == wasLiked) return
        isLiked.value = liked
        val info = reel.reelInfo
        // The server's count includes the reel's own like state when it was loaded.
        val likes = info.likes - (if (info.isLiked) 1 else 0) + (if (liked) 1 else 0)
        viewModel.viewModelScope.launch(viewModel.playerListener) {
            viewModel.updateReelLike(info.id, if (liked) "LIKE" else "UNLIKE", likes, info.primary_tags ?: "")
        }
    }
}
