/*
 * Returns a copy of the preferences with sessionNumber set to the given value.
 */
package cricket.live.core.datastore

suspend fun UserPreferences.setSessionNumber(sessionNumber: Int): UserPreferences {
    return copy {
        this.sessionNumber = sessionNumber
    }
}
