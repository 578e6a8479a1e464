/*
 * Returns a copy of the preferences whose darkThemeConfig holds the proto enum constant matching
 * the given model value.
 */
package cricket.live.core.datastore

import cricket.live.core.model.data.DarkThemeConfig

internal fun setDarkThemeConfig(
    preferences: UserPreferences,
    darkThemeConfig: DarkThemeConfig
): UserPreferences {
    return preferences.copy {
        // This when has no else branch and covers all three model values, so adding a
        // DarkThemeConfig constant breaks compilation here until it is mapped.
        this.darkThemeConfig = when(darkThemeConfig) {
            DarkThemeConfig.FOLLOW_SYSTEM -> DarkThemeConfigProto.DARK_THEME_CONFIG_FOLLOW_SYSTEM
            DarkThemeConfig.LIGHT -> DarkThemeConfigProto.DARK_THEME_CONFIG_LIGHT
            DarkThemeConfig.DARK -> DarkThemeConfigProto.DARK_THEME_CONFIG_DARK
        }
    }
}
