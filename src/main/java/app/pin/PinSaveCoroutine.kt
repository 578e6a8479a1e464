package app.pin

import com.altedor.feature.pin.SKPinFloatingWindowService
import cricket.live.core.datastore.SkPreferencesDataSource

internal suspend fun SKPinFloatingWindowService.pinResetJob(key: String) {
    // Stores false under the given key.
    (appSettings.dataSource as SkPreferencesDataSource).updatePinnedMatches(key, false)
}

/** The pin update's block once the match is over (PinUpdateCoroutine): the pinned flag under key is cleared. */
class PinSaveCoroutine(
    private val service: SKPinFloatingWindowService,
    private val key: String,
    continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = service.pinResetJob(key)
}
