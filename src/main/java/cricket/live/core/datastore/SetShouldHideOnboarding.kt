/*
 * Returns a copy of the preferences with shouldHideOnboarding set to the argument.
 */
package cricket.live.core.datastore

suspend fun UserPreferences.setShouldHideOnboarding(shouldHideOnboarding: Boolean): UserPreferences {
    return copy {
        this.shouldHideOnboarding = shouldHideOnboarding
    }
}
