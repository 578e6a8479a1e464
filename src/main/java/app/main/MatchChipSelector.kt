package app.main

import app.main.FeedViewModel as MainViewModel
import cricket.live.core.datastore.SkPreferencesDataSource

internal suspend fun matchChipSelector(vm: MainViewModel) {
    // Always stores the same empty value; callers cannot pick a chip.
    val selectedChip = ""
    vm.repo.dataSource.setMatchChipSelected(selectedChip)
}

/** The activity's launch of matchChipSelector, as the coroutine block it hands to launch. */
class MatchChipSelector(
    private val vm: MainViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = matchChipSelector(vm)
}
