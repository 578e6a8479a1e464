/*
 * Returns a copy of these preferences with the data-saver header flag set.
 */
package cricket.live.core.datastore

suspend fun UserPreferences.setDataSaverHeaderInfo(value: Boolean): UserPreferences = copy {
    dataSaverHeaderInfo = value
}
