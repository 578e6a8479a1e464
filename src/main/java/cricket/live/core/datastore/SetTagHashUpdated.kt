/*
 * Returns a copy of the preferences with tagHashUpdated set to the flag.
 */
package cricket.live.core.datastore

suspend fun UserPreferences.setTagHashUpdated(tagHashUpdated: Boolean): UserPreferences {
    return copy {
        this.tagHashUpdated = tagHashUpdated
    }
}
