/*
 * Loads the tournament schedule by collecting a MatchEventCollector flow, built from the view
 * model's matches repository and tournament URL, into an EventCollector. It then launches a series
 * notification check in the view model's scope. Any exception marks the schedule state as failed
 * and is logged to each analytics logger.
 */
package app.viewmodel.cricket

import androidx.lifecycle.viewModelScope
import app.api.state.ApiState
import app.cricket.feed.MatchEventCollector
import app.cricket.feed.ProfileRepository
import app.standings.NewScheduleUiState
import kotlinx.coroutines.flow.MutableStateFlow
import tracking.AnalyticsHub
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
            // collect suspends until the flow completes, so the notification check below starts
            // only after the schedule flow ends. A null tournamentUrl makes !! throw, and that
            // exception lands in the catch.
            MatchEventCollector(
                viewModel.matchesRepository as ProfileRepository,
                viewModel.tournamentUrl!!
            ).toFlow().collect(EventCollector(viewModel, 0))

            // The check is launched rather than awaited, so load can return while check stays
            // suspended collecting notification settings.
            viewModel.viewModelScope.launch {
                SeriesNotificationChecker(viewModel).check()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            @Suppress("UNCHECKED_CAST")
            (viewModel.mutableMatchState as MutableStateFlow<NewScheduleUiState>).update {
                // Mask 8190 keeps every field but the first, apiState.
                NewScheduleUiState.`copy$default`(it, ApiState(2, false, false, true), null, null, null, null, null, null, null, null, null, null, null, null, 8190)
            }
            // Each logger records this wrapper, with the original exception as its cause.
            val wrapped = Exception(e)
            (viewModel.analytics as AnalyticsHub).loggers.forEach {
                it.firebaseCrashlytics.log("E/TournamentViewModel:${e.message ?: "error in loadMatchesSchedule"}")
                it.firebaseCrashlytics.recordException(wrapped)
            }
        }
    }
}
