package app.flow

import androidx.compose.foundation.pager.PagerState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import feed2.HomeViewModel
import feed2.refreshFrequently
import feed2.refreshOccasionally
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * ON_ANY is tested first because Lifecycle.Event.targetState throws for it.
 */
suspend fun lifecyclePollJob(
    lifecycleOwner: Lifecycle.Event,
    repository: PagerState,
    viewModel: HomeViewModel
) {
    // Keeps polling while the event targets at least RESUMED; pages 2 and 3 refresh less often.
    while (
        lifecycleOwner == Lifecycle.Event.ON_ANY ||
        lifecycleOwner.targetState >= Lifecycle.State.RESUMED
    ) {
        // currentPage is re-read each pass, so a page switch applies after the current delay.
        when (repository.currentPage) {
            2, 3 -> {
                // Launched in viewModelScope and not awaited, so refreshes can overlap.
                viewModel.viewModelScope.launch(viewModel.refreshListener + Dispatchers.IO) {
                    viewModel.refreshOccasionally()
                }
                delay(10000L)
            }

            else -> {
                viewModel.viewModelScope.launch(viewModel.refreshListener + Dispatchers.IO) {
                    viewModel.refreshFrequently()
                }
                delay(3000L)
            }
        }
    }
}

/** The home screen's launch of lifecyclePollJob, as the coroutine block it hands to launch. */
class LifecyclePollJob(
    private val lifecycleEvent: Lifecycle.Event,
    private val pagerState: PagerState,
    private val viewModel: HomeViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = lifecyclePollJob(lifecycleEvent, pagerState, viewModel)
}
