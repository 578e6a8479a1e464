package app.explore

import kotlinx.coroutines.flow.update

/**
 * Loads and categorizes tags into different groups.
 * Filters and extracts specific tags based on predefined indices for primary,
 * related, and match-specific tags. Depends on a use case for fetching tags
 * and updates UI state with the categorized lists.
 */
private suspend fun ExploreViewModel.loadTagsLambda() {
    // If the response has no data or no tags, UI state is left unchanged.
    fetchReelsTagsUseCase.run(Unit).data?.tags?.let { allTags ->
        uiState.update {
            // Indices 8 and 10 also go to tags, and 9 and 11 also go to relatedTags. Indices past
            // the list end match nothing.
            it.copy(
                tags = allTags.filterIndexed { index, tag -> index in listOf(0, 1, 2, 6, 8, 10) },
                relatedTags = allTags.filterIndexed { index, tag -> index in listOf(3, 4, 5, 7, 9, 11) },
                matchTags = allTags.filterIndexed { index, tag -> index in listOf(8, 9, 10, 11) }
            )
        }
    }
}
