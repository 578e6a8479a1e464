/*
 * Stores the score projection expand state in the view model, bottom state and data source, then
 * sets an analytics property from it and the number-view flag.
 */
package app.cmc

import com.altedor.feature.cmc.viewModel.CmcViewModel

import kotlinx.coroutines.flow.update

suspend fun toggleScoreProjection(viewModel: CmcViewModel, expanded: Boolean) {
    viewModel.isDetailsExpandedState.value = expanded

    // When data is null it stays null.
    viewModel.bottomState.update { currentState ->
        currentState.copy(data = currentState.data?.copy(isScoreProjectionExpanded = expanded))
    }

    viewModel.cmcRepository.dataSource.setScoreProjectionExpanded(expanded)

    val toggleExpanded = viewModel.isDetailsExpandedState.value
    val toggleView = viewModel.isNumberViewState.value

    // Example: expanded with number view off gives percentage_detailed.
    val klass = when {
        toggleExpanded && toggleView -> "number_detailed"
        toggleExpanded && !toggleView -> "percentage_detailed"
        !toggleExpanded && !toggleView -> "percentage"
        else -> "number"
    }
    viewModel.analytics.setUserProperty("live_tab_probability_", klass)
}
