package app.viewmodel.cricket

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
            // Only a compId whose string form is non-empty is observed; otherwise notification
            // state is left untouched.
            if (viewModel.matchState.value.compId != null && viewModel.matchState.value.compId?.toString()!!.isNotEmpty()) {
                val schedulesIds: List<String> =
                    listOfNotNull(viewModel.matchState.value.compId?.toString())
                // collect suspends until the observed flow completes or throws, so check() may not
                // return while observing.
                viewModel.notificationRepository.observe(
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
