/*
 * Sets isSwipeNewsSeen to true with no argument; this function never clears it.
 */
package cricket.live.core.datastore

suspend fun UserPreferences.setSwipeForNewsSeen(): UserPreferences {
    return copy {
        isSwipeNewsSeen = true
    }
}
