package app.team

import androidx.lifecycle.viewModelScope
import cricket.live.data.remote.models.response.ReelApiCallItem
import H3.b
import kotlinx.coroutines.flow.update

private suspend fun TeamViewModel.loadReelVideos() {
    // A null tabIndex falls back to tab label 1.
    val item = ReelApiCallItem(
        tabLabel = tabIndex ?: 1,
        pagination = false,
        skip_paginationToken = 10,
        skip_byType = teamName
    )
    val result = fetchReels.run(item)
    uiState.update {
        // The result is converted inside the update lambda, using viewModelScope.
        val videos = result.b(viewModelScope)
        it.copy(loading = false, videos = videos)
    }
}
