/*
 * Turns an uncaught coroutine exception into recovery for one screen. The handler is built with
 * one owner object and a ViewModelType, and handleException picks the branch for that type. Most
 * branches cast the owner to its concrete view model, reset loading or data fields in its UI state
 * flow, and then, or instead, send the error through logError to the loggers of the owner's
 * analytics. The type and the owner must match, because each branch casts without checking. The
 * APP and APP_WIDGET branches use no owner state at all.
 */
package app.viewmodel.flow

import app.api.state.ApiState
import app.cmc.ui.StatsUiState
import app.cmc.ui.StatsViewModel
import app.explore.ExploreUiState
import app.explore.ExploreViewModel
import app.main.FeedViewModel as MainViewModel
import app.matches.MatchesUiState
import app.matches.MatchesViewModel
import app.matches.SeriesUiState
import app.player.PlayerViewModel
import app.reels.ReelUIComponent
import app.reels.ReelViewModel
import app.standings.StatsUiState as TournamentStatsUiState
import app.subscription.ValviLioViewModel
import app.team.TeamPageViewModel as TeamViewModel
import app.viewmodel.cricket.TournamentDetailViewModel
import com.altedor.feature.cmc.viewModel.CmcViewModel
import com.altedor.feature.pin.SKPinFloatingWindowService
import feed2.FeedViewModel
import feed2.HomeViewModel
import inshorts.InShortsUiState
import inshorts.InShortsViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import tracking.AnalyticsHub as CompositeAnalyticsHelper
import tracking.AnalyticsTracker as AnalyticsHelper
import kotlin.coroutines.CoroutineContext

class ViewModelExceptionHandler @JvmOverloads constructor(
    private val viewModel: Any,
    private val type: ViewModelType = ViewModelType.APP
) : CoroutineExceptionHandler {

    /**
     * The coroutines library calls this with the failed coroutine's context and its uncaught
     * exception. The context goes unused, and every outcome depends on type alone.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        when (type) {
            ViewModelType.APP -> {
                // Only standard output is written here, and nothing reaches the analytics loggers.
                println("Handle ${exception.message} in CoroutineExceptionHandler")
            }
            // APP_WIDGET swallows the exception with no state change and no log.
            ViewModelType.APP_WIDGET -> Unit
            ViewModelType.INSHORTS -> {
                (viewModel as InShortsViewModel).also { vm ->
                    // The Java view model's mutable state is uiStateFlow; copy's mask 6 keeps the
                    // feed and its ad id.
                    @Suppress("UNCHECKED_CAST")
                    (vm.uiStateFlow as MutableStateFlow<InShortsUiState>).update { InShortsUiState.copy(it, false, null, null, 6) }
                    // Logging runs after the state reset, and the original is wrapped in a new
                    // Exception, so the recorded throwable is an Exception whose cause is the
                    // failure.
                    logError(
                        vm.analytics,
                        tag = "InShorts loadInShortsFeed VM",
                        error = exception.message ?: "error",
                        exception = Exception(exception)
                    )
                }
            }
            ViewModelType.STATS -> {
                (viewModel as StatsViewModel).also { vm ->
                    @Suppress("UNCHECKED_CAST")
                    (vm.uiStateFlow as MutableStateFlow<StatsUiState>).update {
                        // The first constructor argument becomes false and iccResponse is carried
                        // over from the current state. This branch writes no log.
                        StatsUiState(false, it.iccResponse)
                    }
                }
            }

            ViewModelType.LIVE_LINE -> {
                (viewModel as CmcViewModel).also { vm ->
                    if (exception.message?.contains("fetchPointsTableData") == true) {
                        // Reached only when the message names fetchPointsTableData. A null message
                        // makes the safe call yield null, which is not true, so the table is left
                        // alone.
                        vm.pointsTableState.update {
                            // copy keeps every other points-table field, so only the groups list
                            // empties and loading turns off.
                            it.copy(
                                groups = emptyList(),
                                loading = false
                            )
                        }
                    }
                    // Logging runs for every failure here, whether or not the table was reset.
                    // With a null message the line reads E/CMCViewModel:error in
                    // fetchLiveLineData.
                    logError(
                        vm.analytics,
                        tag = "CMCViewModel",
                        error = exception.message ?: "error in fetchLiveLineData",
                        exception = Exception(exception)
                    )
                }
            }

            // Prints the message and, for the same points-table failure, rebuilds the stats state,
            // but sends nothing to analytics.
            ViewModelType.TOURNAMENT -> {
                (viewModel as TournamentDetailViewModel).also { vm ->
                    println("Handle ${exception.message} in CoroutineExceptionHandler")
                    if (exception.message?.contains("fetchPointsTableData") == true) {
                        @Suppress("UNCHECKED_CAST")
                        (vm.mutableStatsState as MutableStateFlow<TournamentStatsUiState>).update {
                            // The state is rebuilt by position. A new ApiState of three false
                            // values and an empty fourth list replace the old ones, and the
                            // remaining fields are copied from the current state.
                            TournamentStatsUiState(
                                ApiState(false, false, false),
                                it.allStatsData,
                                it.hasStatsData,
                                emptyList<Any>(),
                                it.groups,
                                it.firstGroupToShowIndex,
                                it.tracker
                            )
                        }
                    }
                }
            }
            // Unlike the branches that reset state, this one logs before its two state updates.
            ViewModelType.MATCHES -> {
                (viewModel as MatchesViewModel).also { vm ->
                    logError(
                        vm.analytics,
                        tag = "MatchesViewModel",
                        error = exception.message ?: "error",
                        exception = Exception(exception)
                    )
                    // Matches are cleared to null, then the series loading flag is turned off.
                    // The view model's mutable states are _uiState and _seriesUiState; copy's masks keep
                    // every field but allMatches (1021) and seriesLoading (62).
                    vm._uiState.update {
                        MatchesUiState.copy(it, null, null, null, null, null, 0, null, false, null, 1021)
                    }
                    vm._seriesUiState.update { SeriesUiState.copy(it, false, null, null, null, 0, 62) }
                }
            }
            // TEAM prints and logs but leaves its UI state as it was.
            ViewModelType.TEAM -> {
                (viewModel as TeamViewModel).also { vm ->
                    println("Handle ${exception.message} in CoroutineExceptionHandler")
                    logError(
                        vm.analytics,
                        tag = "Team View Model",
                        error = exception.message ?: "error in team data",
                        exception = Exception(exception)
                    )
                }
            }
            // Relies on uiState being a MutableStateFlow at runtime, since the unchecked cast
            // throws ClassCastException otherwise.
            ViewModelType.EXPLORE -> {
                (viewModel as ExploreViewModel).also { vm ->
                    @Suppress("UNCHECKED_CAST")
                    (vm.uiState as MutableStateFlow<ExploreUiState>).update {
                        ExploreUiState.copy(it, false, null, null, null, null, null, false, 126)
                    }
                    // The original exception is recorded as it is, not wrapped, so its own type
                    // reaches the logger. APP_HOME, REEL and PLAYER_PAGE do the same.
                    logError(
                        vm.analytics,
                        tag = "ExploreViewModel",
                        error = exception.message ?: "onError",
                        exception = exception
                    )
                }
            }
            // Settings failures change no state and are only logged. A null message gives the line
            // E/SettingsViewModel:error in Settings VM.
            ViewModelType.SETTINGS -> {
                (viewModel as SettingsViewModel).also { vm ->
                    logError(
                        vm.analytics,
                        tag = "SettingsViewModel",
                        error = exception.message ?: "error in Settings VM",
                        exception = Exception(exception)
                    )
                }
            }
            // The fallback starts with a space, so a null message yields
            // E/FeaturedMatchesViewModel error: in CoroutineExceptionHandler.
            ViewModelType.APP_HOME -> {
                (viewModel as HomeViewModel).also { vm ->
                    logError(
                        vm.analytics,
                        tag = "FeaturedMatchesViewModel error",
                        error = exception.message ?: " in CoroutineExceptionHandler",
                        exception = exception
                    )
                }
            }
            // As in the InShorts and Explore branches, the reel state is reset before the error is
            // logged.
            ViewModelType.REEL -> {
                (viewModel as ReelViewModel).also { vm ->
                    // Mask 5 keeps loading and the player.
                    @Suppress("UNCHECKED_CAST")
                    (vm.uiState as MutableStateFlow<ReelUIComponent>).update { ReelUIComponent.copy(it, null, 5) }
                    logError(
                        vm.analytics,
                        tag = "ReelViewModel",
                        error = exception.message ?: "onError",
                        exception = exception
                    )
                }
            }
            ViewModelType.FEED -> {
                (viewModel as FeedViewModel).also { vm ->
                    logError(
                        vm.analytics,
                        tag = "FeedViewModel",
                        error = exception.message ?: "Error in FeedViewModel Coroutine",
                        exception = Exception(exception)
                    )
                }
            }
            // The owner for PIP is SKPinFloatingWindowService, and only its analytics is used.
            ViewModelType.PIP -> {
                (viewModel as SKPinFloatingWindowService).also { vm ->
                    logError(
                        vm.analytics,
                        tag = "PinFloatingWindowService",
                        error = exception.message ?: "error in pin",
                        exception = Exception(exception)
                    )
                }
            }
            // A null message gives an empty error, so the logged line is E/ValviLioViewModel :
            // ERROR : and nothing follows the tag.
            ViewModelType.IN_APP_SUBSCRIPTION -> {
                (viewModel as ValviLioViewModel).also { vm ->
                    logError(
                        vm.analytics,
                        tag = "ValviLioViewModel : ERROR ",
                        error = exception.message ?: "",
                        exception = Exception(exception)
                    )
                }
            }
            ViewModelType.PLAYER_PAGE -> {
                (viewModel as PlayerViewModel).also { vm ->
                    logError(
                        vm.analytics,
                        tag = "PlayerPageViewModel",
                        error = exception.message ?: "Error in player page logEvents",
                        exception = exception
                    )
                }
            }
            // APP_MAIN also falls back to an empty error, giving the line E/MainActivityViewModel:
            // for a null message.
            ViewModelType.APP_MAIN -> {
                (viewModel as MainViewModel).also { vm ->
                    logError(
                        vm.analytics,
                        tag = "MainActivityViewModel",
                        error = exception.message ?: "",
                        exception = Exception(exception)
                    )
                }
            }
        }
    }

    // Writes the error line and the exception to every Crashlytics logger.
    private fun logError(
        analytics: AnalyticsHelper,
        tag: String,
        error: String,
        exception: Throwable
    ) {
        // The cast requires analytics to be the composite hub, so any other tracker throws
        // ClassCastException inside the handler itself. Every logger receives both calls, and an
        // empty logger list records nothing.
        for (logger in (analytics as CompositeAnalyticsHelper).loggers) {
            val crashlytics = logger.firebaseCrashlytics
            // The message line is logged before the exception is recorded, so it goes out with
            // that report.
            crashlytics.log("E/$tag:$error")
            crashlytics.recordException(exception)
        }
    }

    /**
     * Returning the standard CoroutineExceptionHandler key lets the coroutines library find this
     * element in a context. A context holds one element per key, so adding this handler replaces
     * any other.
     */
    override val key: CoroutineContext.Key<*>
        get() = CoroutineExceptionHandler
}
