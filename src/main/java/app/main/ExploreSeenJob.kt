package app.main

import kotlinx.coroutines.flow.update

internal suspend fun FeedViewModel.exploreSeenJob() {
    if (_feedState.value == InShortsFeedCollector.Active) {
        _feedFlow.update { TagsCleared }
    }
    repo.dataStore.setExploreSeen(true) // mark explore as seen
    repo.dataStore.setTagHashUpdated(false) // reset tagHashUpdated
    // An active tagsJob is cancelled before loadTags is called.
    if (tagsJob?.isActive == true) tagsJob?.cancel()
    loadTags()
}
