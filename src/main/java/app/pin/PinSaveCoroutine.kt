package app.pin

import com.altedor.feature.pin.SKPinFloatingWindowService
import cricket.live.core.datastore.SkPreferencesDataSource

internal suspend fun SKPinFloatingWindowService.pinResetJob(key: String) {
    // Stores false under the given key.
    (appSettings.dataSource as SkPreferencesDataSource).updatePinnedMatches(key, false)
}
