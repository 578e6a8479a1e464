/*
 * Fetches the team's reels. It asks for profileId tabIndex (1 when null), ten per page and no
 * refresh, then stores the resulting videos in uiState with loading cleared.
 */
package app.team

import androidx.lifecycle.viewModelScope
import cricket.live.data.remote.models.response.ReelApiCallItem
import H3.b
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update

private suspend fun TeamPageViewModel.loadReelVideos() {
    val item = ReelApiCallItem(
        profileId = tabIndex ?: 1,
        refresh = false,
        pageSize = 10,
        eventSlug = teamName
    )
    val result = fetchReels.run(item)
    uiState.update {
        @Suppress("UNCHECKED_CAST")
        val videos = (result as Flow<H3.K0<Any>>).b(viewModelScope)
        it.copy(loading = false, videos = videos)
    }
}
