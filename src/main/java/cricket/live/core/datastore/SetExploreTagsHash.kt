/*
 * Returns a copy of these preferences holding the given explore tags hash.
 */
package cricket.live.core.datastore

suspend fun UserPreferences.setExploreTagsHash(exploreTagsHash: String): UserPreferences = copy {
    this.exploreTagsHash = exploreTagsHash
}
