package app.cricket.feed

import cricket.live.data.remote.models.request_body.CmcRelatedArticlesParams
import kotlinx.coroutines.flow.FlowCollector

class RelatedArticlesEmitter(
    private val repository: PostRemoteSource,
    private val params: CmcRelatedArticlesParams,
) {
    suspend operator fun invoke(collector: FlowCollector<List<RelatedArticleItem>>) {
        // The match slug is passed as matchID, and the limit is fixed at 7 whatever the params
        // hold.
        val response =
            repository.eventsApi.getRelatedArticles(
                matchID = params.match_slug,
                limit = 7,
            )
        collector.emit(response)
    }
}
