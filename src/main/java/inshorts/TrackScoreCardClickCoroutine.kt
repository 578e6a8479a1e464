package inshorts

import androidx.lifecycle.viewModelScope
import events.ScoreCardClickEvent
import kotlinx.coroutines.launch

/**
 * An out-of-range cardIndex gives empty strings, but feedIndex must point at an existing
 * InShortFeedItem or the cast throws.
 */
internal fun InShortsViewModel.trackScoreCardClick(cardIndex: Int, feedIndex: Int) = viewModelScope.launch {
    analytics.logEvent(
        ScoreCardClickEvent(
            matchesState.value.featuredMatches.getOrNull(cardIndex)?.id.orEmpty(),
            (uiState.value.feedsData.getOrNull(feedIndex) as InShortFeedItem).item.id ?: "",
            matchesState.value.featuredMatches.getOrNull(cardIndex)?.event.orEmpty()
        ), configRepo.currentConfig().analyticsParams
    )
}
