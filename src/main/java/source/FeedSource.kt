package source

import app.cricket.feed.FeedsRepository
import cricket.live.api.EventsApi
import cricket.live.core.model.data.FeedItem
import cricket.live.data.remote.models.request_body.FeedParams
import dao.ReelsLikesDao

/**
 * The feeds repository: video feed cards come from the events API, in the language and count the
 * params give.
 */
class FeedSource(
    @JvmField val api: EventsApi,
    @JvmField val reelsLikesDao: ReelsLikesDao,
) : FeedsRepository {
    suspend fun getFeeds(feedParams: FeedParams): List<FeedItem> =
        api.postVideoFeedCards(feedParams.lang, feedParams.count.toString(), feedParams.reqBody).cards
}
