package app.viewmodel.flow

import com.altedor.feature.pin.SKPinFloatingWindowService
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.update
import kotlin.coroutines.CoroutineContext

/**
 * Routes uncaught coroutine exceptions to per-screen state cleanup and logging chosen by type.
 * viewModel must be the class that type's branch casts to; otherwise that cast throws
 * ClassCastException.
 */
class ViewModelExceptionHandler @JvmOverloads constructor(
    private val viewModel: Any,
    private val type: ViewModelType = ViewModelType.APP
) : CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        when (type) {
            ViewModelType.APP -> {
                // APP only prints to standard output; nothing reaches analytics.
                println("Handle ${exception.message} in CoroutineExceptionHandler")
            }
            // Exceptions for this type are dropped with no state change or logging.
            ViewModelType.APP_WIDGET -> Unit
            ViewModelType.INSHORTS -> {
                (viewModel as InShortsViewModel).also { vm ->
                    vm.uiState.update { it.copy(isLoading = false) }
                    // Most branches wrap the throwable in a new Exception; EXPLORE, APP_HOME, REEL
                    // and PLAYER_PAGE record it unchanged.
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
                    vm.uiState.update {
                        // Builds a fresh state keeping only stats, so any other StatsUiState
                        // fields fall back to their constructor defaults.
                        StatsUiState(
                            isLoading = false,
                            stats = it.stats
                        )
                    }
                }
            }

            ViewModelType.LIVE_LINE -> {
                (viewModel as CmcViewModel).also { vm ->
                    if (exception.message?.contains("fetchPointsTableData") == true) {
                        vm.pointsTableState.update {
                            it.copy(
                                groups = emptyList(),
                                isLoading = false
                            )
                        }
                    }
                    logError(
                        vm.analytics,
                        tag = "CMCViewModel",
                        error = exception.message ?: "error in fetchLiveLineData",
                        exception = Exception(exception)
                    )
                }
            }

            ViewModelType.TOURNAMENT -> {
                (viewModel as TournamentDetailViewModel).also { vm ->
                    println("Handle ${exception.message} in CoroutineExceptionHandler")
                    // Same message check as LIVE_LINE; the whole apiState is replaced, not just
                    // is_points_loading. This branch never logs to analytics.
                    if (exception.message?.contains("fetchPointsTableData") == true) {
                        vm.statsState.update {
                            it.copy(
                                apiState = ApiState(is_points_loading = false),
                                pointsTable = emptyList()
                            )
                        }
                    }
                }
            }
            ViewModelType.MATCHES -> {
                (viewModel as MatchesViewModel).also { vm ->
                    logError(
                        vm.analytics,
                        tag = "MatchesViewModel",
                        error = exception.message ?: "error",
                        exception = Exception(exception)
                    )
                    // Matches are cleared to null, then the series loading flag is turned off.
                    vm.uiStateFlow.update {
                        it.copy(
                            allMatches = null
                        )
                    }
                    vm.seriesState.update { it.copy(isLoading = false) }
                }
            }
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
            ViewModelType.EXPLORE -> {
                (viewModel as ExploreViewModel).also { vm ->
                    vm.uiState.update { it.copy(isLoading = false) }
                    logError(
                        vm.analytics,
                        tag = "ExploreViewModel",
                        error = exception.message ?: "onError",
                        exception = exception
                    )
                }
            }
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
            ViewModelType.REEL -> {
                (viewModel as ReelViewModel).also { vm ->
                    vm.uiState.update { it.copy(reels = null) }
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
        // analytics must be a CompositeAnalyticsHelper or this cast throws; with an empty logger
        // list nothing is recorded.
        for (logger in (analytics as CompositeAnalyticsHelper).loggers) {
            val crashlytics = logger.firebaseCrashlytics
            // The line reads E/tag:message; tag "ReelViewModel" with message "timeout" gives
            // "E/ReelViewModel:timeout".
            crashlytics.log("E/$tag:$error")
            crashlytics.recordException(exception)
        }
    }

    /**
     * Returning the standard CoroutineExceptionHandler key lets coroutine contexts find this
     * handler.
     */
    override val key: CoroutineContext.Key<*>
        get() = CoroutineExceptionHandler
}
