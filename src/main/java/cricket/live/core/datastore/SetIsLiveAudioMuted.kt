/*
 * Returns a copy of preferences with isLiveAudioMuted set to the given flag.
 */
package cricket.live.core.datastore

fun setIsLiveAudioMuted(preferences: UserPreferences, isLiveAudioMuted: Boolean) =
    preferences.copy {
        this.isLiveAudioMuted = isLiveAudioMuted
    }
