package cricket.live.core.model.data

/**
 * The theme the user picked in settings; stored as DarkThemeConfigProto.
 */
enum class DarkThemeConfig {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK,
}
