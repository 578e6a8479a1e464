package app.settings

import cricket.live.core.datastore.SkPreferencesDataSource
import cricket.live.core.model.data.DarkThemeConfig
import app.broadcast.events.ThemeChanged

class DarkThemeSaver(private val viewModel: BottomSheetViewModel, private val value: DarkThemeConfig) {
    /**
     * Stores the theme, then logs the change event and sets the theme user property to its name.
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
