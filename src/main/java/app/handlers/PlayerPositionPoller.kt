/*
 * Once a second, writes a reading taken from the view's player into a Compose long state, looping
 * until the coroutine running it is cancelled.
 */
package app.handlers

import androidx.compose.runtime.MutableLongState
import androidx.media3.ui.PlayerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class PlayerPositionPoller(
    private val playerView: PlayerView,
    private val progressSink: MutableLongState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            val p = playerView.player
            // With no player attached this writes 0; otherwise it writes W() of the player cast to
            // D2.H_2.
            progressSink.longValue = if (p == null) 0L else (p as D2.H_2).W()
            delay(1.seconds)
        }
    }
}
