package app.settings

import cricket.live.core.datastore.SkPreferencesDataSource
import cricket.live.core.model.data.DataSaverConfig

class DataSaverConfigSaver(
    private val viewModel: BottomSheetViewModel,
    private val checkedId: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** What launch runs when this is handed over as the coroutine block (the sheet's data saver choice). */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = save()

    suspend fun save() {
        // Any id other than 1, including unknown ones, selects WIFI.
        val dataSaverConfig = if (checkedId == 1) {
            DataSaverConfig.STOP_AUTOPLAY_VIDEOS
        } else {
            DataSaverConfig.WIFI
        }
        (viewModel.remoteSource.dataSource as SkPreferencesDataSource).setDataSaverConfig(dataSaverConfig)
        // Set after the preference is written, using the enum name.
        viewModel.analytics.setUserProperty("data_saver", dataSaverConfig.name)
    }
}
