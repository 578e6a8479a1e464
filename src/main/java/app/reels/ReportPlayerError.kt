package app.reels

import player.PlayerError
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun ReelViewModel.reportPlayerError() {
    // Emits nothing without a player. With no player error, the message is "null" and the code is
    // -1.
    (uiState.value as ReelUIComponent).player?.let { player ->
        events.emit(
            PlayerError(
                error = player.playerError?.message.toString(),
                errorCode = player.playerError?.errorCode ?: -1
            )
        )
    }
}

/** The coroutine the reel card's player listener launches when its player fails (see reportPlayerError). */
class ReportPlayerError(private val viewModel: ReelViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.reportPlayerError()
}
