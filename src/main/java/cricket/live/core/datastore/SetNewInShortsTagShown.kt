package cricket.live.core.datastore

/**
 * Sets the new in shorts tag shown flag
 */
internal fun setNewInShortsTagShown(
    preferences: UserPreferences,
    newInShortsTagShown: Boolean,
): UserPreferences {
    // Only this flag changes; every other field is carried over from preferences.
    return preferences.copy { this.newInShortsTagShown = newInShortsTagShown }
}
