/*
 * Returns a copy of these preferences with the shorts tag-hash-updated flag set.
 */
package cricket.live.core.datastore

suspend fun UserPreferences.setInShortsTagHashUpdated(inShortsTagHashUpdated: Boolean): UserPreferences = copy {
    this.inShortsTagHashUpdated = inShortsTagHashUpdated
}
