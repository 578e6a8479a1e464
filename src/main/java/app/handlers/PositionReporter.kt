/*
 * Each second, passes a reading taken from the view's player to a callback, looping until its
 * coroutine is cancelled at the delay.
 */
package app.handlers

import androidx.media3.ui.PlayerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class PositionReporter(
    private val onPosition: Function1<Long, Unit>,
    private val playerView: PlayerView
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            val p = playerView.player
            // Passes 0 while the view has no player; otherwise passes W() of the player cast to
            // D2.H_2.
            onPosition.invoke(if (p == null) 0L else (p as D2.H_2).W())
            delay(1.seconds)
        }
    }
}
