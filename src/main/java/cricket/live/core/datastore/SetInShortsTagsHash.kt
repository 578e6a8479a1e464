/*
 * Returns a copy of preferences with inShortsTagsHash replaced by the given string.
 */
package cricket.live.core.datastore

fun setInShortsTagsHash(preferences: UserPreferences, inShortsTagsHash: String) =
    preferences.copy {
        this.inShortsTagsHash = inShortsTagsHash
    }
