/*
 * Returns a copy of preferences with lastInterstitialTime replaced by the given string.
 */
package cricket.live.core.datastore

fun setLastInterstitialTime(preferences: UserPreferences, lastInterstitialTime: String) =
    preferences.copy {
        this.lastInterstitialTime = lastInterstitialTime
    }
