package app.search

import app.flow.StateCollector2

suspend fun SearchViewModel.collectSearches() {

    // This suspends until searchFlow completes or the calling coroutine is cancelled.
    repository.searchFlow
        .collect(
            StateCollector2(this, 17)
        )
}
