package cricket.live.core.datastore

/**
 * Sets the number view flag
 */
internal fun setNumberView(
    preferences: UserPreferences,
    value: Boolean,
): UserPreferences {
    // Returns an updated copy; all other preference fields keep their values.
    return preferences.copy { isNumberView = value }
}
