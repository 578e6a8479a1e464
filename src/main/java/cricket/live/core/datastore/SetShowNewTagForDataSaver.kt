/*
 * Stores the given integer as showNewTagForDataSaver in the returned copy.
 */
package cricket.live.core.datastore

suspend fun UserPreferences.setShowNewTagForDataSaver(value: Int): UserPreferences {
    return copy { showNewTagForDataSaver = value }
}
