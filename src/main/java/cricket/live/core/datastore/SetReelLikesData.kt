/*
 * Returns a copy of the preferences with profileId set to the given value.
 */
package cricket.live.core.datastore

import cricket.live.core.model.data.ReelLikesData

/**
 * Sets the reel likes data
 */
internal suspend fun SkPreferencesDataSource.setReelLikesData(
    preferences: UserPreferences,
    slug: String,
    data: ReelLikesData,
): UserPreferences {
    return preferences.copy {
        putReelsLikesStorage(
            reelsLikesStorageMap,
            slug,
            reelLikesStorage.updateData {
                // Stored fields other than time, likes and isLiked keep their values.
                it
                    .copy { time = data.time }
                    .copy { likes = data.likes }
                    .copy { isLiked = data.isLiked }
            },
        )
    }
}
