package app.main

import kotlinx.coroutines.flow.update

internal suspend fun FeedViewModel.exploreSeenJob() {
    if (feedState.value == DotBadge.INSTANCE) {
        _feedFlow.update { NoTag.INSTANCE }
    }
    repo.dataSource.setExploreSeen(true) // mark explore as seen
    repo.dataSource.setTagHashUpdated(false) // reset tagHashUpdated
    // An active tagsJob is cancelled before loadTags is called.
    if (tagsJob?.isActive == true) tagsJob?.cancel()
    loadTags()
}

/** The activity's launch of exploreSeenJob, as the coroutine block it hands to launch. */
class ExploreSeenJob(
    private val vm: FeedViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.exploreSeenJob()
}
