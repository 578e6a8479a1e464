package app.state

import cricket.live.core.model.data.DarkThemeConfig
import cricket.live.core.model.data.LanguageConfig

/**
 * The settings sheet's state: Loading until the stored settings are read, then Success with the
 * settings the user can change there.
 */
sealed interface SettingsUiState {
    data object Loading : SettingsUiState

    data class Success(val settings: UserEditableSettings) : SettingsUiState
}

/** The settings the sheet shows and changes: the app's language and theme. */
data class UserEditableSettings(
    val language: LanguageConfig,
    val theme: DarkThemeConfig,
)
