package app.main

import app.main.FeedViewModel as MainViewModel

internal suspend fun resumeIfUpdatePending(vm: MainViewModel) {
    // Refreshes only while firstLoad is set, and never forces it.
    if (vm.firstLoad) vm.repo.refresh(forceRefresh = false)
}

/** The view model's launch of resumeIfUpdatePending, as the coroutine block it hands to launch. */
class ResumeIfUpdatePending(
    private val vm: MainViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = resumeIfUpdatePending(vm)
}
