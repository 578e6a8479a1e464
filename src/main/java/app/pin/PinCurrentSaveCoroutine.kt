package app.pin

import com.altedor.feature.pin.SKPinFloatingWindowService

internal suspend fun SKPinFloatingWindowService.pinClearCurrentJob() {
    // Throws NullPointerException if matchId is null.
    userDataRepository.saveKey(matchId!!, false)
}
