package cricket.live.core.datastore

/**
 * Sets the player page expanded data
 */
internal suspend fun SkPreferencesDataSource.setPlayerPageExpandedData(
    preferences: UserPreferences,
    slug: String,
    data: cricket.live.core.model.data.PlayerSeriesState,
): UserPreferences {
    return preferences.copy {
        // playerSeriesStateStorage is written first; its saved value then goes under slug,
        // replacing any earlier entry.
        putPlayerPageExpanded(
            playerPageExpandedMap,
            slug,
            playerSeriesStateStorage.updateData {
                // Replaces the stored items with the given ones
                it.toBuilder().clearItems().putAllItems(data.items).build()
            },
        )
    }
}
