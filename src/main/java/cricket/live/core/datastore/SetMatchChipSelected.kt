/*
 * Returns a copy of preferences with matchChipSelected replaced by the given string.
 */
package cricket.live.core.datastore

fun setMatchChipSelected(preferences: UserPreferences, matchChipSelected: String) =
    preferences.copy {
        this.matchChipSelected = matchChipSelected
    }
