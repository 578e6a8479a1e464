package app.cmc

import kotlinx.coroutines.flow.update

suspend fun updateBottomCount(viewModel: CmcViewModel, count: Int) {
    // Only totalRuns changes; the other bottom state fields are kept.
    viewModel.bottomUiState.update { it.copy(totalRuns = count) }
}
