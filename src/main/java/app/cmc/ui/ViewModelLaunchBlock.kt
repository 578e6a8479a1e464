package app.cmc.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/**
 * Loads the ICC rankings into the stats screen's state: loading first, then the use case's result.
 * LaunchInScopeLambda launches it on the view model's loader (completion is the compiled lambda's
 * continuation slot; callers pass null). A failure reaches the loader, which clears the flag.
 */
class ViewModelLaunchBlock(private val viewModel: StatsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.uiStateFlow as MutableStateFlow<StatsUiState>
        state.value = StatsUiState(true, state.value.iccResponse)
        state.value = StatsUiState(false, viewModel.fetchIccRankingUseCase.fetchICCRanking())
    }
}
