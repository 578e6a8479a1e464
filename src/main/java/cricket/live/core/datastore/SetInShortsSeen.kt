/*
 * Returns a copy of these preferences with the shorts-seen flag replaced.
 */
package cricket.live.core.datastore

suspend fun UserPreferences.setInShortsSeen(inShortsSeen: Boolean): UserPreferences = copy {
    this.inShortsSeen = inShortsSeen
}
