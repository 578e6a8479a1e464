/*
 * Fills the series UI state only once: it returns early when tournaments are already non-empty,
 * otherwise resets the month index map, flags loading and collects the series use case flow,
 * storing each emitted list. Any exception is logged with its message to each analytics logger's
 * Crashlytics instance and leaves an empty list with loading cleared.
 */
package app.matches

import tracking.AnalyticsHub as AnalyticsLogger
import kotlinx.coroutines.flow.update

internal suspend fun MatchesViewModel.loadSeriesData() {
    // Series already loaded
    if (!_tournaments.isNullOrEmpty()) return
    _monthIndexMap = emptyMap()
    _seriesUiState.update { it.copy(seriesLoading = true) }
    try {
        seriesDataUseCase.run("")
            .collect { series ->
                _seriesUiState.update {
                    // A null emission is stored as an empty list.
                    it.copy(
                        seriesData = (series as List<*>?) ?: emptyList<Any>(),
                        seriesLoading = false
                    )
                }
            }
    } catch (e: Exception) {
        e.printStackTrace()
        val message = e.message ?: "error in fetchSeriesData"
        for (logger in (analytics as AnalyticsLogger).loggers) {
            val line = "E/MatchesViewModel error:$message"
            val crashlytics = logger.firebaseCrashlytics
            crashlytics.log(line)
            crashlytics.recordException(e)
        }
        _seriesUiState.update {
            it.copy(
                seriesLoading = false,
                seriesData = emptyList<Any>()
            )
        }
    }
}
