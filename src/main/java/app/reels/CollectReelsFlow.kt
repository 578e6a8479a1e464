package app.reels

/**
 * Suspends while userData keeps emitting. lastPageIndex follows profileId, including null.
 */
suspend fun ReelViewModel.collectReelsFlow() {
    sessionTracker.userData.collect { userData ->
        lastPageIndex = userData?.profileId
    }
}
