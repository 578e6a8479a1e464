/*
 * Clears the pinned flag for the current match, using an empty id when matchId is null.
 */
package app.pin

import com.altedor.feature.pin.SKPinFloatingWindowService
import cricket.live.core.datastore.SkPreferencesDataSource

internal suspend fun SKPinFloatingWindowService.pinDefaultSaveJob() {
    (appSettings.dataSource as SkPreferencesDataSource).updatePinnedMatches(
        matchId ?: "",
        false,
    )
}
