package cricket.live.core.datastore

/**
 * Sets the old user install for shorts flag
 */
internal fun setOldUserInstall(
    preferences: UserPreferences,
    isOldUserInstallForInShorts: Boolean,
): UserPreferences {
    // Only this flag changes; other fields are carried over from preferences.
    return preferences.copy { this.isOldUserInstallForInShorts = isOldUserInstallForInShorts }
}
