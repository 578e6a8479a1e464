package app.reels

/**
 * checkReelSwipe emits only while reelSwipeSeen is false.
 */
suspend fun ReelViewModel.markSwipeSeen() {
    sessionTracker.setSwipeForReelSeen()
}
