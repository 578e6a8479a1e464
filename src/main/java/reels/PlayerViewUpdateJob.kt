package reels

import androidx.media3.ui.PlayerView
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine the Twitter-style reel's progress bar launches on a seek: the view's player goes to [position] (ms). */
class PlayerViewUpdateJob(
    private val view: PlayerView,
    private val position: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        view.player?.seekTo(position.toLong())
    }
}
