/*
 * Returns a copy of preferences with isFeedbackSubmitted set to the given flag.
 */
package cricket.live.core.datastore

fun setIsFeedbackSubmitted(preferences: UserPreferences, value: Boolean) =
    preferences.copy {
        this.isFeedbackSubmitted = value
    }
