/*
 * Returns a copy of preferences with liveMatchViewType set to the given flag.
 */
package cricket.live.core.datastore

fun setLiveMatchViewType(preferences: UserPreferences, value: Boolean) =
    preferences.copy {
        this.liveMatchViewType = value
    }
