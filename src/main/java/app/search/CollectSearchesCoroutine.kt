package app.search

import app.flow.TargetCollector

suspend fun SearchViewModel.collectSearches() {

    // This suspends until userData completes or the calling coroutine is cancelled.
    repository.userData
        .collect(
            TargetCollector(this, 17)
        )
}
