package app.cmc

import com.altedor.feature.cmc.viewModel.CmcViewModel

internal suspend fun CmcViewModel.liveTabProbabilitySetter(key: String, enabled: Boolean) {
    val stateFlow = _isRefreshingState
    // Retry until the new state is swapped in atomically
    while (true) {
        val value = stateFlow.value
        // The in-memory flag is set before the key and flag are passed to dataProvider.
        if (stateFlow.compareAndSet(value, enabled)) {
            break
        }
    }
    dataProvider.setLiveTabProbability(key, enabled)
}
