/*
 * Applies the data saver switch. It maps the on/off flag to a stored config and mirrors the flag
 * on the remote source. It then advances the data saver banner state according to the session
 * number, and finally logs the change along with the current network value. It runs as a launched
 * coroutine block through invoke.
 */
package app.settings

import cricket.live.core.datastore.SkPreferencesDataSource
import cricket.live.core.model.data.DataSaverConfig
import app.broadcast.events.DataSaverChanged
import kotlinx.coroutines.flow.first

class DataSaverBannerUpdater(
    private val autoplayStopped: Boolean,
    private val viewModel: BottomSheetViewModel,
    continuation: Any? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** What launch runs when this is handed over as the coroutine block (the sheet's data saver switch). */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = update()

    suspend fun update() {
        // A true flag maps to STOP_AUTOPLAY_VIDEOS and false maps to OFF; WIFI is never chosen on
        // this path.
        val dataSaverConfig = if (autoplayStopped) {
            DataSaverConfig.STOP_AUTOPLAY_VIDEOS
        } else {
            DataSaverConfig.OFF
        }
        (viewModel.remoteSource.dataSource as SkPreferencesDataSource).setDataSaverConfig(dataSaverConfig)
        viewModel.remoteSource.setAutoplayStopped(autoplayStopped)

        // Update banner visibility based on session number
        val sessionNumber =
            (viewModel.remoteSource.dataSource as SkPreferencesDataSource).getSessionNumber()
        val bannerVisibility =
            (viewModel.remoteSource.dataSource as SkPreferencesDataSource).getShowBannerForDataSaver()

        // The banner state moves from 0 to 1 only in session 3, and from 1 to 3 only after session
        // 3. For example, session 5 with state 1 stores 3, while session 2, or any state other
        // than 0 or 1, leaves it as it is.
        if (sessionNumber == 3 && bannerVisibility == 0) {
            viewModel.remoteSource.setShowBannerForDataSaver(1)
        }
        else if (sessionNumber > 3 && bannerVisibility == 1) {
            viewModel.remoteSource.setShowBannerForDataSaver(3)
        }

        // Reading the flow with first suspends the update until that flow emits a value; a null
        // emission is logged as an empty string.
        viewModel.analytics.logEvent(
            DataSaverChanged(
                dataSaverConfig.name,
                // The network monitor's current network type (its c flow).
                (viewModel.callbackManager.c as kotlinx.coroutines.flow.Flow<Any?>).first()?.toString() ?: ""
            ), viewModel.remoteConfigRepo.adConfig.mixpanelEnabled
        )
        viewModel.analytics.setUserProperty("data_saver", dataSaverConfig.name)
    }
}
