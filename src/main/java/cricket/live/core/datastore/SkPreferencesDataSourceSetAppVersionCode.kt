/*
 * Returns a copy of the preferences with appVersionCode set to the given value; the passed message
 * is left unchanged.
 */
package cricket.live.core.datastore

internal fun setAppVersionCode(preferences: UserPreferences, value: Int): UserPreferences {
    return preferences.copy {
        appVersionCode = value
    }
}
