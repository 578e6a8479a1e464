package app.main

import kotlinx.coroutines.flow.update

internal suspend fun FeedViewModel.inShortsSeenJob() {
    if (inShortsState.value == DotBadge.INSTANCE) {
        _inShortsFlow.update {
            NoTag.INSTANCE
        }
    }
    // Only a Dismissed state marks the new InShorts tag as shown.
    if (inShortsState.value == NewBadge.INSTANCE) {
        repo.dataSource.setNewInShortsTagShown(true)
    }

    repo.dataSource.setInShortsSeen(true) // mark in shorts as seen
    repo.dataSource.setInShortsTagHashUpdated(false) // reset inShortsTagHashUpdated
    // feedJob is cancelled first if still active.
    if (feedJob?.isActive == true) {
        feedJob?.cancel()
    }
    loadFeed()
}

/** The activity's launch of inShortsSeenJob, as the coroutine block it hands to launch. */
class InShortsSeenJob(
    private val vm: FeedViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.inShortsSeenJob()
}
