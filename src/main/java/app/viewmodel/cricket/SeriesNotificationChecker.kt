/*
 * Decides whether the current series is followed by watching the notification repository for
 * settings stored under the competition id held in the schedule state. Each emitted settings list
 * overwrites mutableIsFollowing, so the flag tracks the repository for as long as the collection
 * runs. Failures are printed and recorded to each analytics logger.
 */
package app.viewmodel.cricket

import app.standings.NewScheduleUiState
import cricket.live.data.model.NotificationSetting
import kotlinx.coroutines.flow.MutableStateFlow
import tracking.AnalyticsHub

/**
 * Checks if series notifications are enabled for [TournamentDetailViewModel].
 *
 * Observes the notification repository for the series' schedule ids.
 */
class SeriesNotificationChecker(
    private val viewModel: TournamentDetailViewModel
) {
    suspend fun check() {
        try {
            // Without a non-null, non-empty compId nothing is observed, and the following flag
            // keeps its current value.
            if ((viewModel.matchState.value as NewScheduleUiState).compId != null && (viewModel.matchState.value as NewScheduleUiState).compId?.toString()!!.isNotEmpty()) {
                // The list holds at most the one compId string.
                val schedulesIds: List<String> =
                    listOfNotNull((viewModel.matchState.value as NewScheduleUiState).compId?.toString())
                viewModel.notificationRepository.observeSettings(
                    schedulesIds
                ).collect { observeReponse ->
                    viewModel.updateSeriesNotificationState(observeReponse, schedulesIds)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            val wrapped = Exception(e)
            (viewModel.analytics as AnalyticsHub).loggers.forEach {
                it.firebaseCrashlytics.log("E/TournamentViewModel:${e.message ?: "error in getIsSeriesNotificationEnabled"}")
                it.firebaseCrashlytics.recordException(wrapped)
            }
        }
    }
}

/** The series counts as followed while a notification setting is stored under one of its ids. */
private fun TournamentDetailViewModel.updateSeriesNotificationState(settings: List<NotificationSetting>?, ids: List<String>) {
    // A null settings list counts as empty and sets the flag to false. A list containing a setting
    // whose id equals one of ids sets it to true.
    @Suppress("UNCHECKED_CAST")
    (mutableIsFollowing as MutableStateFlow<Boolean>).value = settings.orEmpty().any { it.id in ids }
}
