/*
 * Returns a copy of the preferences with audioLanguageSelected set to the given language string.
 */
package cricket.live.core.datastore

internal fun setAudioLanguageSelected(preferences: UserPreferences, language: String): UserPreferences {
    return preferences.copy {
        audioLanguageSelected = language
    }
}
