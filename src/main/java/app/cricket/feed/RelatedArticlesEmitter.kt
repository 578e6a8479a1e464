/*
 * Fetches related articles for the match slug in the params from feedsApi and emits the returned
 * list once to the flow collector.
 */
package app.cricket.feed

import cricket.live.data.remote.models.request_body.CmcRelatedArticlesParams
import cricket.live.data.remote.models.response.cmc.RelatedArticleCmcResponseItem
import kotlinx.coroutines.flow.FlowCollector

class RelatedArticlesEmitter(
    private val repository: ApiBundle,
    private val params: CmcRelatedArticlesParams,
) {
    suspend operator fun invoke(collector: FlowCollector<List<RelatedArticleCmcResponseItem>>) {
        // Only match_slug is read from the params, and 7 is passed on every call.
        val response =
            repository.feedsApi.getRelatedArticles(
                params.match_slug,
                7,
            )
        collector.emit(response)
    }
}
