/*
 * Loads top searches into the search UI state, replacing that field with the response data, or
 * with an empty list when data is null. Errors other than cancellation also leave an empty list
 * and are logged to each logger in the analytics hub; the wrapper class runs this as a launch
 * block.
 */
package app.search

import logging.LogFormatter
import cricket.live.data.remote.models.response.search.TopSearchesResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import tracking.AnalyticsHub as CompositeLogger

/** The search screen's first load of top searches (SearchLoadCoroutine). */
class FetchTopSearchesCoroutine(private val viewModel: SearchViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchTopSearches()
}

@Suppress("UNCHECKED_CAST")
suspend fun SearchViewModel.fetchTopSearches() {

    val stateFlow = searchState as MutableStateFlow<SearchUiState>

    try {

        // If the use case returns another type, this cast throws inside the try and lands in the
        // generic catch.
        val response = topSearchesUseCase.getTopSearches() as TopSearchesResponse

        stateFlow.update { state ->
            SearchUiState.copy(state, null, null, response.data ?: emptyList<Any>(), 11)
        }

    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine ends without writing an empty list or logging.
        throw e
    } catch (e: Exception) {

        stateFlow.update { state ->
            SearchUiState.copy(state, null, null, emptyList<Any>(), 11)
        }

        // Log the actual exception message or a fallback
        val errorMessage = e.message ?: "error in fetchTopSearches"

        (analytics as CompositeLogger).loggers.forEach { tree ->
            val line = LogFormatter.format(tree, "E/", "SearchViewModel", ":", errorMessage)
            val crashlytics = tree.firebaseCrashlytics
            crashlytics.log(line)
            crashlytics.recordException(e)
        }
    }
}
