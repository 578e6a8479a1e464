package cricket.live.core.model.data

/**
 * The app language the user picked; code is the language tag handed to the locale list (empty for
 * the device language).
 */
enum class LanguageConfig(val code: String) {
    LANG_SYSTEM_DEFAULT(""),
    LANG_ENGLISH("en"),
    LANG_HINDI("hi"),
}
