package app.cricket.feed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import cricket.live.api.ReelsApi
import cricket.live.data.remote.models.response.ReelApiCallItem
import cricket.live.data.remote.models.response.ResponseInfo

/**
 * The paging source of the reels: page after page of item.pageSize reels from the reels API, from
 * page 1 until a page comes back empty or item.maxItemsToLoad reels are loaded, with the item's slugs and filter.
 */
class ReelFeedRequest(
    @JvmField val reelApi: ReelsApi,
    @JvmField val item: ReelApiCallItem,
) : PagingSource<Int, ResponseInfo>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ResponseInfo> {
        val page = params.key ?: 1
        return try {
            val response = reelApi.getReels(
                item.profileId, item.refresh, page, item.pageSize, item.timeStamp, item.eventSlug, item.matchSlug, item.filter
            )
            val reels = response.data?.items.orEmpty()
            val maxItems = item.maxItemsToLoad
            val last = reels.isEmpty() || (maxItems != null && page * item.pageSize >= maxItems)
            LoadResult.Page(reels, if (page == 1) null else page - 1, if (last) null else page + 1)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, ResponseInfo>): Int? = null
}
