package app.matches

import tracking.AnalyticsHub as AnalyticsLogger
import kotlinx.coroutines.flow.update

private suspend fun MatchesViewModel.fetchSeriesData() {
    // Series already loaded
    if (!seriesList.isNullOrEmpty()) return
    // Cleared before loading so per-series matches from earlier data are not kept.
    seriesMatches = emptyMap()
    _seriesState.update { it.copy(seriesLoading = true) }
    try {
        seriesDataUseCase.run("")
            .collect { series ->
                _seriesState.update {
                    // Each emission replaces the series data and clears the loading flag.
                    it.copy(
                        seriesData = seriesDataUseCaseSuccessMapper.map(series),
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
        // On failure the loading flag is also cleared, and earlier data is replaced by an empty
        // list.
        _seriesState.update {
            it.copy(
                seriesLoading = false,
                seriesData = emptyList()
            )
        }
    }
}
