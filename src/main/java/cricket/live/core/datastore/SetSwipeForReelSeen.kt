/*
 * Sets isSwipeReelSeen to true with no argument; this function never clears it.
 */
package cricket.live.core.datastore

suspend fun UserPreferences.setSwipeForReelSeen(): UserPreferences {
    return copy {
        isSwipeReelSeen = true
    }
}
