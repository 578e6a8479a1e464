/*
 * Searches followable cricket events, teams and players for a query, passing each value the use
 * case's flow emits to a CollectSearchResults handler; the wrapper class lets the screen launch
 * this as a coroutine block.
 */
package app.search

import cricket.live.data.remote.models.request_body.SearchListParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

/** The search screen's launch of fetchFollowableTopics (DispatchingFunction), as the coroutine block it hands to launch. */
class FetchFollowableTopicsCoroutine(
    private val viewModel: SearchViewModel,
    private val query: String,
    continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchFollowableTopics(query)
}

suspend fun SearchViewModel.fetchFollowableTopics(query: String) {

    val params = SearchListParams(
        requestBody = query,
        category = "event,team,player",
        sportSlug = "cricket"
    )

    // collect() suspends until the flow completes or the coroutine is cancelled, while onEach does
    // the per-item work.
    followableTopicsUseCase.invoke(params)
        .onEach(
            @Suppress("UNCHECKED_CAST")
            (CollectSearchResults(this, null) as suspend (Any?) -> Unit)
        )
        .collect()

}
