package app.search

import cricket.live.data.remote.models.request_body.SearchListParams
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

suspend fun SearchViewModel.fetchFollowableTopics(query: String) {

    // The search is limited to cricket events, teams and players.
    val params = SearchListParams(
        search_key = query,
        entity_types = "event,team,player",
        sport = "cricket"
    )

    // Each emission is handled by CollectSearchResults, and collect suspends until the flow
    // completes.
    followableTopicsUseCase.invoke(params)
        .onEach(
            CollectSearchResults(this, null)
        )
        .collect()

}
