/*
 * Returns a copy of the preferences with the cookies map rebuilt from the given set.
 */
package cricket.live.core.datastore

internal fun setCookies(preferences: UserPreferences, cookies: Set<String>): UserPreferences {
    return preferences.copy {
        clearCookies(cookiesMap)
        // Each cookie string becomes a key mapped to true.
        putAllCookies(cookiesMap, cookies.associateWith { true })
    }
}
