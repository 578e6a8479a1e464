package cricket.live.core.datastore

/**
 * First time inside shorts swiped count
 */
suspend fun UserPreferences.setFirstTimeInShortsSwipedCount(firstTimeInShortsSwipedCount: Int): UserPreferences =
    copy { this.firstTimeInShortsSwipedCount = firstTimeInShortsSwipedCount }
