/*
 * Returns a copy of preferences with isAdsDisabled set to the given flag.
 */
package cricket.live.core.datastore

fun setIsAdsDisabled(preferences: UserPreferences, value: Boolean) =
    preferences.copy {
        this.isAdsDisabled = value
    }
