/*
 * Returns a copy of the preferences after removeWhoWillAnswerOption handles the given slug in the
 * who-will-answer option map.
 */
package cricket.live.core.datastore

internal fun removeWhoWillAnswered(preferences: UserPreferences, slug: String): UserPreferences {
    return preferences.copy {
        removeWhoWillAnswerOption(whoWillAnswerOptionMap, slug)
    }
}
