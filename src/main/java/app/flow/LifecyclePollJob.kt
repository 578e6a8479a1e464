package app.flow

import I.d_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import feed2.HomeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * ON_ANY is tested first because Lifecycle.Event.targetState throws for it.
 */
suspend fun lifecyclePollJob(
    lifecycleOwner: Lifecycle.Event,
    repository: d_2,
    viewModel: HomeViewModel
) {
    // Keeps polling while the event targets at least RESUMED; pages 2 and 3 refresh less often.
    while (
        lifecycleOwner == Lifecycle.Event.ON_ANY ||
        lifecycleOwner.targetState >= Lifecycle.State.RESUMED
    ) {
        // j() is re-read each pass, so a page switch applies after the current delay.
        when (repository.j()) {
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
