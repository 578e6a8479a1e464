package app.pin

import com.altedor.feature.pin.SKPinFloatingWindowService

internal suspend fun SKPinFloatingWindowService.pinDefaultSaveJob() {
    userDataRepository.saveKey(
        matchId ?: "",
        false,
    )
}
