package cricket.live.core.datastore

/**
 * Sets the score projection expanded flag
 */
internal fun setScoreProjectionExpanded(
    preferences: UserPreferences,
    value: Boolean,
): UserPreferences {
    // Only this flag changes; other fields are carried over from preferences.
    return preferences.copy { isScoreProjectionExpanded = value }
}
