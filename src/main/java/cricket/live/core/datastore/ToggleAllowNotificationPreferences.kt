/*
 * Returns a copy of the given preferences with only the allow-notification flag replaced.
 */
package cricket.live.core.datastore

internal fun toggleAllowNotificationPreferences(
    userPreferencesBuilder: UserPreferences,
    allowNotification: Boolean,
): UserPreferences {
    val userPreferences = userPreferencesBuilder.toBuilder().setAllowNotification(allowNotification)
    return userPreferences.build()
}
