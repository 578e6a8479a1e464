/*
 * Clears the pinned flag for the current match, and throws if matchId is null.
 */
package app.pin

import com.altedor.feature.pin.SKPinFloatingWindowService
import cricket.live.core.datastore.SkPreferencesDataSource

internal suspend fun SKPinFloatingWindowService.pinClearCurrentJob() {
    (appSettings.dataSource as SkPreferencesDataSource).updatePinnedMatches(matchId!!, false)
}
