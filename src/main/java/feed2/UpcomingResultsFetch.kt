/*
 * Fetches upcoming and finished matches for the view model's region and publishes them into
 * upcomingState. It uses the same gate as the frequent refresh, but with isLoadingUpcoming: true
 * means idle. The flag is cleared around the use case call and set again afterwards or in the
 * catch block.
 */
package feed2

import com.google.firebase.crashlytics.FirebaseCrashlytics

import app.api.state.ApiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import tracking.AnalyticsHub

/** The home screen's occasional refresh (LifecyclePollJob): the upcoming and finished matches. */
suspend fun HomeViewModel.refreshOccasionally() = UpcomingResultsFetch(this).run()

class UpcomingResultsFetch(
    private val viewModel: HomeViewModel,
) {
    suspend fun run() {
        try {

            // Skip while a previous request is still running
            if (!viewModel.isLoadingUpcoming) return

            viewModel.isLoadingUpcoming = false

            val resp = viewModel.upcomingResultsUseCase.run(viewModel.region)

            // Set again before the success and empty checks so those early returns leave the gate
            // open.
            viewModel.isLoadingUpcoming = true


            if (!resp.success) return

            // Null or empty data keeps the previous upcomingState.
            if (resp.data.isNullOrEmpty()) return
            // Splits one list by status: "pre" items go to the first map and "post" items to the
            // second, both keyed by event. For statuses pre, live, post, each map gets one item;
            // the live item is dropped, as are null items.
            resp.data?.let { items ->
                @Suppress("UNCHECKED_CAST")
                (viewModel.upcomingState as MutableStateFlow<UpcomingResultsMatchesUiState>).update { _ ->
                    UpcomingResultsMatchesUiState(
                        ApiState(4, false, true, false),
                        items
                            .filter { it?.status == "pre" }
                            .groupBy { it?.event },
                        items
                            .filter { it?.status == "post" }
                            .groupBy { it?.event },
                    )
                }
            }

        } catch (e: Exception) {
            // Opens the gate again after a thrown exception and reports it to every logger's
            // Crashlytics, as the frequent refresh does.
            viewModel.isLoadingUpcoming = true
            val message = e.message ?: "error in home cards api"
            for (logger in (viewModel.analytics as AnalyticsHub).loggers) {
                val line = "E/FeaturedMatchesViewModel error:$message"
                val crashlytics: FirebaseCrashlytics = logger.firebaseCrashlytics
                crashlytics.log(line)
                crashlytics.recordException(e)
            }
        }
    }
}
