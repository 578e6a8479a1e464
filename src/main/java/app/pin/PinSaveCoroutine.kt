package app.pin

import com.altedor.feature.pin.SKPinFloatingWindowService

internal suspend fun SKPinFloatingWindowService.pinResetJob(key: String) {
    // Stores false under the given key.
    userDataRepository.saveKey(key, false)
}
