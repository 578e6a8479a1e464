package language

import cricket.live.core.model.data.DarkThemeConfig
import cricket.live.core.model.data.LanguageConfig

/** The More screen's sheets' state (BottomSheetViewModel.notificationsFlow): none yet, or the user's choice. */
sealed interface LanguageSelection

/** Before the user data's first value. */
object LanguageNone : LanguageSelection {
    override fun toString() = "LanguageNone"
}

/** The user's current choice. */
class LanguageChoice(@JvmField val data: LanguageData) : LanguageSelection

/** The chosen language and theme, as the user data holds them. */
class LanguageData(
    @JvmField val selectedLanguage: LanguageConfig,
    @JvmField val selectedTheme: DarkThemeConfig
)
