/*
 * Records like data for one shorts item under its slug. It rewrites the likes store's single
 * record with the given time, like count and liked flag, then returns a preferences copy holding
 * that result.
 */
package cricket.live.core.datastore

import cricket.live.core.model.data.InShortLikesData

suspend fun UserPreferences.setInShortLikesData(
    slug: String,
    source: SkPreferencesDataSource,
    data: InShortLikesData,
): UserPreferences =
    copy {
        // The likes store is written before this copy is returned.
        putInShortLikesStorage(
            inShortLikesStorageMap,
            slug,
            source.inShortsLikesStorage.updateData { info ->
                info
                    .toBuilder()
                    .setTime(data.time)
                    .setLikes(data.likes)
                    .setIsLiked(data.isLiked)
                    .build()
            },
        )
    }
