/*
 * Bundles the parameters for one reel-loading request: profile, refresh flag, page size, optional
 * slugs, deep-linked reel, item cap, filter and source flags.
 */
package cricket.live.data.remote.models.response

/**
 * Only profileId and refresh must be supplied. By default the page size is 4, both source flags
 * are false and every other field is null.
 */
data class ReelApiCallItem (
    val timeStamp: Long? = null,
    val profileId: Int,
    val refresh: Boolean,
    val pageSize: Int = 4,
    val eventSlug: String? = null,
    val matchSlug: String? = null,
    val deepLinkedReel: Reel? = null,
    val maxItemsToLoad: Int? = null,
    val filter: String? = null,
    val fromExplore: Boolean = false,
    val fromTrending: Boolean = false
)
