/*
 * Returns a copy of the preferences after removeInShortLikesStorage handles the given slug in the
 * in-short likes map.
 */
package cricket.live.core.datastore

internal fun removeInShortsLikesData(preferences: UserPreferences, slug: String): UserPreferences {
    return preferences.copy {
        removeInShortLikesStorage(inShortLikesStorageMap, slug)
    }
}
