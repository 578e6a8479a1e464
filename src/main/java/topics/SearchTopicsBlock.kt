package topics

import cricket.live.data.remote.models.request_body.SearchListParams
import cricket.live.data.remote.models.response.OnTeamSearchResponse
import kotlinx.coroutines.flow.FlowCollector
import source.TopicSearchSource

/**
 * The body of the topic search flow: one search request for the params' text, categories and
 * sport, emitted as one list.
 */
class SearchTopicsBlock(
    private val repository: TopicSearchSource,
    private val params: SearchListParams,
) : suspend (FlowCollector<List<OnTeamSearchResponse>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<OnTeamSearchResponse>>) {
        collector.emit(repository.api.searchTeams(params.requestBody, params.category, params.sportSlug))
    }
}
