package app.cricket.feed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import cricket.live.api.EventsApi
import cricket.live.core.model.data.FeedItem
import cricket.live.data.remote.models.request_body.FeedParams

/**
 * The paging source of a video feed: the events API gives the cards of the params' taxonomies in one
 * request of params.count cards, so there is a single page.
 */
class FeedRequest(
    @JvmField val api: EventsApi,
    @JvmField val params: FeedParams,
) : PagingSource<Int, FeedItem>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, FeedItem> =
        try {
            val cards = api.postVideoFeedCards(this.params.lang, this.params.count.toString(), this.params.reqBody).cards
            LoadResult.Page(cards, null, null)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }

    override fun getRefreshKey(state: PagingState<Int, FeedItem>): Int? = null
}
