/*
 * Returns an updated copy of the preferences after passing the player-page-expanded map to
 * clearPlayerPageExpanded.
 */
package cricket.live.core.datastore

internal fun clearPlayerPageExpandedData(preferences: UserPreferences): UserPreferences {
    return preferences.copy {
        clearPlayerPageExpanded(playerPageExpandedMap)
    }
}
