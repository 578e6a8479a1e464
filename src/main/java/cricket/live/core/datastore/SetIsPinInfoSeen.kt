/*
 * Returns a copy of preferences with isPinInfoSeen set to the given flag.
 */
package cricket.live.core.datastore

fun setIsPinInfoSeen(preferences: UserPreferences, isPinInfoSeen: Boolean) =
    preferences.copy {
        this.isPinInfoSeen = isPinInfoSeen
    }
