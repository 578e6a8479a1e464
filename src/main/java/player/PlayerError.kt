package player

/** The reel screen's event for a player that failed: the error's message and media3 error code. */
data class PlayerError(val error: String, val errorCode: Int)
