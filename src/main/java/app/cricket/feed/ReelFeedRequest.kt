package app.cricket.feed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.ui.support.SharedUtils.formatMatchTime
import cricket.live.api.ReelsApi
import cricket.live.data.remote.models.response.Reel
import cricket.live.data.remote.models.response.ReelApiCallItem
import cricket.live.data.remote.models.response.ReelInfo
import cricket.live.data.remote.models.response.ResponseInfo

/**
 * The paging source of the reels: page after page of item.pageSize reels from the reels API, from
 * page 1 until a page comes back empty or item.maxItemsToLoad reels are loaded, with the item's slugs and filter.
 * The reels come as the screens read them (Reel, as the single-reel fetch builds it); the first page starts with
 * item.deepLinkedReel, the reel the user opened, when there is one.
 */
class ReelFeedRequest(
    @JvmField val reelApi: ReelsApi,
    @JvmField val item: ReelApiCallItem,
) : PagingSource<Int, Reel>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Reel> {
        val page = params.key ?: 1
        return try {
            val response = reelApi.getReels(
                item.profileId, item.refresh, page, item.pageSize, item.timeStamp, item.eventSlug, item.matchSlug, item.filter
            )
            val items = response.data?.items.orEmpty()
            val opened = item.deepLinkedReel
            var reels = items.mapNotNull { it.toReel() }
            if (page == 1 && opened != null) reels = listOf(opened) + reels.filter { it.reelInfo.id != opened.reelInfo.id }
            val maxItems = item.maxItemsToLoad
            val last = items.isEmpty() || (maxItems != null && page * item.pageSize >= maxItems)
            LoadResult.Page(reels, if (page == 1) null else page - 1, if (last) null else page + 1)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Reel>): Int? = null
}

/** An item without a thumbnail is left out, as the single-reel fetch (FetchReelById) leaves it. */
private fun ResponseInfo.toReel(): Reel? = thumbnail_url?.takeIf { it.isNotEmpty() }?.let { thumbnail ->
    Reel(
        reelUrl = original_url ?: "",
        thumbnailUrl = thumbnail,
        isFollowed = false,
        reelInfo = ReelInfo(
            id = id ?: 0,
            title = title,
            description = description,
            isLiked = reaction_type == "LIKE",
            likes = total_likes ?: 0,
            author = author,
            publishedAt = published_time?.let { formatMatchTime(it) },
            totalShare = total_shares,
            reelType = reel_type,
            primaryTagsWithThumbnail = primary_tags_with_thumbnail?.firstOrNull(),
            tweetHandle = twitter_handle,
            background_image_url = background_image_url,
            primary_tags = primary_tags?.firstOrNull() ?: "",
        ),
        share_txt = title + "\n\n" + "https://www.app.example/reels/" + id,
        timeStamp = timestamp,
        link = link
    )
}
