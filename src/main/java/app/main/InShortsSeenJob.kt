package app.main

import kotlinx.coroutines.flow.update

internal suspend fun FeedViewModel.inShortsSeenJob() {
    if (_inShortsState.value == InShortsFeedCollector.Active) {
        _inShortsFlow.update {
            TagsCleared
        }
    }
    // Only a Dismissed state marks the new InShorts tag as shown.
    if (_inShortsState.value == OnDismissAction.Dismissed) {
        repo.dataStore.setNewInShortsTagShown(true)
    }

    repo.dataStore.setInShortsSeen(true) // mark in shorts as seen
    repo.dataStore.setInShortsTagHashUpdated(false) // reset inShortsTagHashUpdated
    // feedJob is cancelled first if still active.
    if (feedJob?.isActive == true) {
        feedJob?.cancel()
    }
    loadFeed()
}
