/*
 * Writes a new run total into the view model's bottom state.
 */
package app.cmc

import com.altedor.feature.cmc.viewModel.CmcViewModel

import kotlinx.coroutines.flow.update

suspend fun updateBottomCount(viewModel: CmcViewModel, count: Int) {
    viewModel.bottomState.update { it.copy(totalRuns = count) }
}
