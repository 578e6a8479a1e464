/*
 * Starts a new session: it bumps the session number, clears expanded-player data, turns autoplay
 * off, then collects user data into SettingsCollector.
 */
package app.main

import kotlinx.coroutines.flow.update

internal suspend fun FeedViewModel.resetSessionJob() {
    repo.dataSource.setSessionNumber(repo.dataSource.getSessionNumber() + 1)
    repo.dataSource.clearPlayerPageExpandedData()
    repo.updateAutoplayState(false)
    // Only a value of exactly 5 moves to 6. Any other value is left as it is.
    if (repo.dataSource.getShowNewTagForDataSaver() == 5) repo.dataSource.setShowNewTagForDataSaver(6)
    // This comes last because collect suspends until the user-data flow completes.
    repo.userData.collect(SettingsCollector(this, 0))
}

/** The view model's launch of resetSessionJob, as the coroutine block it hands to launch. */
class ResetSessionJob(
    private val vm: FeedViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.resetSessionJob()
}
