package app.viewmodel.cricket

import androidx.lifecycle.viewModelScope
import app.api.state.ApiState
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Handles schedule data loading for [TournamentDetailViewModel].
 *
 * Collects the schedule flow, then starts the series notification check.
 */
class MatchesScheduleLoader(
    private val viewModel: TournamentDetailViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        load()
    }

    suspend fun load() {
        try {
            // A null tournamentUrl throws here, and the catch block below then sets the match
            // error state.
            viewModel.matchesRepository.getMatchesSchedule(
                viewModel.tournamentUrl!!
            ).collect { event ->
                when (event) {
                    is ScheduleEvent.ShowDefaultLoader -> {
                        viewModel.emitAnalysisEvent("onShowDefaultLoader")
                    }
                    is ScheduleEvent.DataLoaded -> {
                        viewModel.emitAnalysisEvent("onDataLoaded")
                    }
                    is ScheduleEvent.ErrorLoadingData -> {
                        viewModel.emitAnalysisEvent("onErrorLoadingData", event.message)
                    }
                    is ScheduleEvent.EmptyDataListener -> {
                        viewModel.emitAnalysisEvent("onEmptyDataResponse")
                    }
                }
            }

            // This runs only after the schedule flow completes, in its own coroutine, so load()
            // does not wait on the notification check.
            viewModel.viewModelScope.launch {
                SeriesNotificationChecker(viewModel).check()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // A failure in the schedule flow sets the error state before every tracker is told.
            viewModel.mutableMatchState.update {
                it.copy(apiState = ApiState(2, false, false, true))
            }
            val wrapped = Exception(e)
            (viewModel.analytics as AnalyticsHub).loggers.forEach {
                it.firebaseCrashlytics.log("E/TournamentViewModel:${e.message ?: "error in loadMatchesSchedule"}")
                it.firebaseCrashlytics.recordException(wrapped)
            }
        }
    }
}
