/*
 * Logs a score card click that pairs the featured match at cardIndex with the in-shorts story at
 * feedIndex, under the mixpanel flag from the remote ad config. The class is the coroutine body
 * the screen runs, while the function launches the logging in viewModelScope and returns its Job.
 */
package inshorts

import androidx.lifecycle.viewModelScope
import app.config.RemoteAdConfigLoader
import cricket.live.data.remote.models.response.ScoresItemHome
import events.ScoreCardClickEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The score card click tracking that the in-shorts screen starts. */
class TrackScoreCardClickCoroutine(
    private val viewModel: InShortsViewModel,
    private val cardIndex: Int,
    private val feedIndex: Int,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The click is logged in its own viewModelScope job, so invoke returns without waiting for
        // it.
        viewModel.trackScoreCardClick(cardIndex, feedIndex)
    }
}

internal fun InShortsViewModel.trackScoreCardClick(cardIndex: Int, feedIndex: Int) = viewModelScope.launch {
    // An out-of-range cardIndex gives empty strings for the match id and event, and a null story
    // id is sent as an empty string.
    analytics.logEvent(
        ScoreCardClickEvent(
            ((matchesState.value as HomeLiveMatchesUiState).featuredMatches.getOrNull(cardIndex) as ScoresItemHome?)?.id.orEmpty(),
            ((uiState.value as InShortsUiState).feedsData.getOrNull(feedIndex) as InShortFeedItem).item.id ?: "",
            ((matchesState.value as HomeLiveMatchesUiState).featuredMatches.getOrNull(cardIndex) as ScoresItemHome?)?.event.orEmpty()
        ), (remoteConfigRepo as RemoteAdConfigLoader).adConfig.mixpanelEnabled
    )
}
