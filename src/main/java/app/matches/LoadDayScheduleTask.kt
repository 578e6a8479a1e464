package app.matches

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine a loaded page of days launches: the merged days go through the selected filter
 * into the screen state, as the first load's do.
 */
class LoadDayScheduleTask(
    private val viewModel: MatchesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") filter: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateSchedules(viewModel.scheduleMap)
}
