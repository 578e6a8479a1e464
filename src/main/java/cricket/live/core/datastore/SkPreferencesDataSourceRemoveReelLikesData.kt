/*
 * Returns a copy of the preferences after removeReelsLikesStorage handles the given slug in the
 * reels likes map.
 */
package cricket.live.core.datastore

internal fun removeReelLikesData(preferences: UserPreferences, slug: String): UserPreferences {
    return preferences.copy {
        removeReelsLikesStorage(reelsLikesStorageMap, slug)
    }
}
