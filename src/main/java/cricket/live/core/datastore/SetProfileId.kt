package cricket.live.core.datastore

/**
 * Sets the profile ID
 */
internal fun setProfileId(
    preferences: UserPreferences,
    profileId: Int,
): UserPreferences {
    // Any Int is stored as given; no range check happens here.
    return preferences.copy { this.profileId = profileId }
}
