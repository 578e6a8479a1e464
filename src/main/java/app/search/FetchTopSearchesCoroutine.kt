package app.search

import logging.LogFormatter
import kotlinx.coroutines.flow.update
import tracking.AnalyticsHub as CompositeLogger

suspend fun SearchViewModel.fetchTopSearches() {

    val stateFlow = searchState

    try {

        val response = topSearchesUseCase.getTopSearches()

        // A null data field becomes an empty list instead of failing.
        stateFlow.update { state ->
            state.copy(
                topSearches = response.data ?: emptyList()
            )
        }

    } catch (e: Exception) {

        // On failure the list is cleared, so results from an earlier fetch are not left showing.
        stateFlow.update { state ->
            state.copy(topSearches = emptyList())
        }

        // Log the actual exception message or a fallback
        val errorMessage = e.message ?: "error in fetchTopSearches"

        (analytics as CompositeLogger).loggers.forEach { tree ->
            val line = LogFormatter.format(tree, "E/", "SearchViewModel", ":", errorMessage)
            // Each logger both logs the line and records the exception.
            val crashlytics = tree.firebaseCrashlytics
            crashlytics.log(line)
            crashlytics.recordException(e)
        }
    }
}
