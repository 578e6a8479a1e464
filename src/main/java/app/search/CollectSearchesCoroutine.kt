package app.search

import app.flow.StateCollector2

suspend fun SearchViewModel.collectSearches() {

    // This suspends until userData completes or the calling coroutine is cancelled.
    repository.userData
        .collect(
            StateCollector2(this, 17)
        )
}
