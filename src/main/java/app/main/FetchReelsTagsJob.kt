/*
 * Fetches reels tags and flags explore as unseen when their hash changes.
 */
package app.main

internal suspend fun FeedViewModel.fetchReelsTagsJob() {
    fetchReelsTags.run(Unit).data?.tags?.let { newTags ->
        val newTagsHash: String = newTags.hashCode().toString()
        // If the data or tags are null, nothing is stored.
        if (newTagsHash != utmSource) {
            repo.dataSource.setTagHashUpdated(true)
            repo.dataSource.setExploreSeen(false)
            repo.dataSource.setExploreTagsHash(newTagsHash)
        }
    }
}
