/*
 * Saves the sheet's dark theme choice and records it in analytics; because it is a suspend
 * function of a coroutine scope, it can be passed straight to launch, where invoke forwards to
 * save.
 */
package app.settings

import cricket.live.core.datastore.SkPreferencesDataSource
import cricket.live.core.model.data.DarkThemeConfig
import app.broadcast.events.ThemeChanged

class DarkThemeSaver(
    private val viewModel: BottomSheetViewModel,
    private val value: DarkThemeConfig,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** What launch runs when this is handed over as the coroutine block (the sheet's theme choice). */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = save()

    /**
     * Writes the setting before logging, so analytics only sees a value that has been stored. The
     * ThemeChanged event depends on the remote Mixpanel flag, and the theme user property is set
     * regardless.
     */
    suspend fun save() {
        (viewModel.remoteSource.dataSource as SkPreferencesDataSource).setDarkThemeConfig(value)
        viewModel.analytics.logEvent(
            ThemeChanged(value.name),
            viewModel.remoteConfigRepo.adConfig.mixpanelEnabled
        )
        viewModel.analytics.setUserProperty("theme", value.name)
    }
}
