package app.cmc

import com.altedor.feature.cmc.viewModel.CmcViewModel

import tracking.AnalyticsHub
import cricket.live.core.datastore.SkPreferencesDataSource

internal suspend fun CmcViewModel.numberViewSaver(s: String) {
    // Only the exact string "numberView" counts as number view. Any other string means percentage.
    isNumberViewState.value = s == "numberView"
    // Retry until the new state is swapped in atomically
    while (true) {
        val mutableStateFlow = this.bottomState
        val cmcBottomUiState = mutableStateFlow.value
        val cmcTopLiveComponent = cmcBottomUiState.data

        // If data is null it stays null, so oddsViewType is set only when data exists.
        if (mutableStateFlow.compareAndSet(cmcBottomUiState, cmcBottomUiState.copy(data = cmcTopLiveComponent?.copy(oddsViewType = s)))) {
            break
        }
    }
    (cmcRepository.dataSource as SkPreferencesDataSource).setNumberView(s == "numberView")
    // The label joins expanded state and view type. The default "percentage" covers the case where
    // neither is set.
    var label = "percentage"
    if (isDetailsExpandedState.value && isNumberViewState.value) {
        label = "number_detailed"
    } else if (isDetailsExpandedState.value && !isNumberViewState.value) {
        label = "percentage_detailed"
    } else if (!isDetailsExpandedState.value && isNumberViewState.value) {
        label = "number"
    }
    (analytics as AnalyticsHub).setUserProperty("live_tab_probability_", label)
}
