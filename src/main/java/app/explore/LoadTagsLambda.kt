package app.explore

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import cricket.live.data.remote.models.response.ReelsTags

/** Started when the view model is made: runs loadTagsLambda. */
class LoadTagsCoroutine(private val viewModel: ExploreViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadTagsLambda()
}

/**
 * Loads and categorizes tags into different groups.
 * Filters and extracts specific tags based on predefined indices for primary,
 * related, and match-specific tags. Depends on a use case for fetching tags
 * and updates UI state with the categorized lists.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun ExploreViewModel.loadTagsLambda() {
    // If the response has no data or no tags, UI state is left unchanged.
    (fetchReelsTagsUseCase.run(Unit) as ReelsTags).data?.tags?.let { allTags ->
        (uiState as MutableStateFlow<ExploreUiState>).update {
            // Indices 8 and 10 also go to tags, and 9 and 11 also go to relatedTags. Indices past
            // the list end match nothing.
            ExploreUiState.copy(
                it, false, null,
                ArrayList(allTags.filterIndexed { index, tag -> index in listOf(0, 1, 2, 6, 8, 10) }),
                ArrayList(allTags.filterIndexed { index, tag -> index in listOf(3, 4, 5, 7, 9, 11) }),
                ArrayList(allTags.filterIndexed { index, tag -> index in listOf(8, 9, 10, 11) }),
                null, false, 99
            )
        }
    }
}
