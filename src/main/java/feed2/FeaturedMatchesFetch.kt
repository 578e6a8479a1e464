/*
 * Fetches the home screen's live and featured matches for the view model's region and publishes
 * them into liveMatchesState. run uses the view model's isLoadingLive flag as a gate that is true
 * while no request is running. It clears the flag for the call and sets it again afterwards,
 * including from the catch block. Failed or empty responses leave the previous state as it was,
 * and exceptions go to every analytics logger's Crashlytics instance.
 */
package feed2

import com.google.firebase.crashlytics.FirebaseCrashlytics

import cricket.live.data.remote.models.response.ScoresItemHome

import app.api.state.ApiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import tracking.AnalyticsHub
import app.util.formatScore

/** The home screen's frequent refresh (LifecyclePollJob): the live and featured matches. */
suspend fun HomeViewModel.refreshFrequently() = FeaturedMatchesFetch(this).run()

/**
 * Keeps no state of its own: the gate flag, use case, region and output flow all live on the
 * shared HomeViewModel, so refreshFrequently can build a fresh instance for every poll.
 */
class FeaturedMatchesFetch(
    private val viewModel: HomeViewModel,
) {
    suspend fun run() {
        try {

            // Skip while a previous request is still running
            if (!viewModel.isLoadingLive) return

            // Cleared before the suspending call so that a refresh starting while this one waits
            // sees false and returns at once.
            viewModel.isLoadingLive = false

            val resp = viewModel.homeFmcUseCase.run(viewModel.region)

            // Set again as soon as the call returns, before the response is checked, so the early
            // returns below don't leave the gate closed.
            viewModel.isLoadingLive = true


            if (!resp.success) return

            // A null or empty list returns without touching liveMatchesState, so the screen keeps
            // its last live matches instead of being emptied.
            if (resp.data.isNullOrEmpty()) return
            resp.data?.let { items ->
                val borderItems = ArrayList<ScoresItemHome>()
                // Keeps only items whose featured_all is exactly true; null items and a null flag
                // are skipped.
                items.forEach { item ->
                    if (item?.featured_all == true)
                        borderItems.add(item)
                }
                @Suppress("UNCHECKED_CAST")
                val allBorderItems = HomeViewModel.filterByEvent(borderItems, null) as List<ScoresItemHome>
                @Suppress("UNCHECKED_CAST")
                (viewModel.liveMatchesState as MutableStateFlow<HomeLiveMatchesUiState>).update { _ ->
                    val apiState = ApiState(4, false, true, false)
                    // Live list: drops null items and those with status "pre" or "post", so for
                    // statuses live, pre, post only the first is kept; the rest stay in their
                    // order.
                    val it1 = items
                        .filter {
                            it != null && it.status != "pre" && it.status != "post"
                        }
                    HomeLiveMatchesUiState(
                        apiState, it1
                            .map {
                            // Rebuilds each kept item with every score_strip entry's score passed
                            // through formatScore; a null score_strip stays null, and the results
                            // are then grouped into a map keyed by event.
                            it?.copy(
                                score_strip = it.score_strip?.map {
                                    it.copy(score = it.score.formatScore())
                                }
                            )
                        }?.groupBy { it?.event },
                        allBorderItems
                            .map {
                                // Each border item carries all border items of its event (similarMatches);
                                // match_count is the last position, so three items give 2.
                                @Suppress("UNCHECKED_CAST")
                                val filterByEvent = HomeViewModel.filterByEvent(borderItems, it.event) as List<ScoresItemHome>
                                it.copy(
                                    match_count = filterByEvent.size - 1,
                                    similarMatches = filterByEvent
                                )
                            }
                    )
                }
            }

        } catch (e: Exception) {
            // Opens the gate again when the use case or the state update throws, so the next poll
            // can try again.
            viewModel.isLoadingLive = true
            val message = e.message ?: "error in home cards api"
            // Each logger in the hub gets the same line and the recorded exception; with no
            // loggers nothing is reported.
            for (logger in (viewModel.analytics as AnalyticsHub).loggers) {
                val line = "E/FeaturedMatchesViewModel error:$message"
                val crashlytics: FirebaseCrashlytics = logger.firebaseCrashlytics
                crashlytics.log(line)
                crashlytics.recordException(e)
            }
        }
    }

}
