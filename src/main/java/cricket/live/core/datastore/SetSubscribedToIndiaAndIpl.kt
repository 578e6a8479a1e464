/*
 * Writes the given flag into shouldHideOnboarding and returns the resulting preferences.
 */
package cricket.live.core.datastore

suspend fun UserPreferences.setSubscribedToIndiaAndIpl(changed: Boolean): UserPreferences {
    return copy {
        shouldHideOnboarding = changed
    }
}
