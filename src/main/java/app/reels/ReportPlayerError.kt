package app.reels

import player.PlayerError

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
